/*
 * Unit tests check that a Prestador starts with a non-null CpfCnpj and returns whatever is set,
 * null included, that Serie accepts only the name "NFE", and that NfseException keeps its cause.
 */
package br.com.velrivel.nfse;

import static org.junit.Assert.*;

import org.junit.Test;

import br.com.velrivel.nfse.exception.NfseException;
import br.com.velrivel.nfse.model.*;

public class NfseTest {

	@Test
	public void prestadorGuardaCpfCnpj() {
		Prestador p = new Prestador();
		assertNotNull(p.getCpfCnpj());
		CpfCnpj c = new CpfCnpj();
		p.setCpfCnpj(c);
		assertSame(c, p.getCpfCnpj());
		p.setCpfCnpj(null);
		assertNull(p.getCpfCnpj());
	}

	@Test
	public void serieAceitaSoNfe() {
		assertSame(Serie.NFE, Serie.valueOf("NFE"));
		// Each rejected name must make valueOf throw IllegalArgumentException, so reaching fail
		// means it was accepted.
		for (String nome : new String[] { "NFS", "" }) {
			try {
				Serie.valueOf(nome);
				fail(nome);
			} catch (IllegalArgumentException e) {
			}
		}
	}

	@Test
	public void excecaoGuardaCausa() {
		Exception causa = new Exception();
		assertSame(causa, new NfseException(causa).getCause());
	}

}
