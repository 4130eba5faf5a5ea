package br.com.velrivel.nfse.model;

/**
 * Representa um Intermediario da Nfse.
 */

public class Intermediario {

}
