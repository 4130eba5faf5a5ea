/*
 * Checked exception that wraps another throwable, so callers must catch or declare it.
 */
package br.com.velrivel.nfse.exception;

public class NfseException extends Exception {

	private static final long serialVersionUID = -2341221771680374770L;

	public NfseException(Throwable throwable) {
		super(throwable);
	}

}
