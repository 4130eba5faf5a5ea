package br.com.velrivel.nfse.model;

/**
 * Representa o Cpf ou Cnpj de um prestador da Nfse.
 */

public class CpfCnpj {

}
