package br.com.velrivel.nfse.model;

public class Prestador {
	
	/**
	 * Cpf ou Cnpj do prestador de servicos
	 */
	private CpfCnpj CpfCnpj = new CpfCnpj();
	
	/**
	 * Starts non-null from the field initializer, but returns null after setCpfCnpj(null).
	 */
	public CpfCnpj getCpfCnpj() {
		return CpfCnpj;
	}
	public void setCpfCnpj(CpfCnpj cpfCnpj) {
		CpfCnpj = cpfCnpj;
	}
	
	
}
