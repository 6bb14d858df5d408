/*
 * Serializable bean holding only a nullable integer id, a url and an Integer number, with no
 * checks or derived values.
 */
package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

public class DivSubstitutiva implements Serializable {
	/**
	 * Same number as Div; the class name is part of the serialization check, so this causes no
	 * clash.
	 */
	private static final long serialVersionUID = 3606030156519254496L;

	private Integer empresaECF;
	
	private String url;
	private Integer numeroDiv;
	
	public Integer getEmpresaECF() {
		return empresaECF;
	}
	public void setEmpresaECF(Integer empresaECF) {
		this.empresaECF = empresaECF;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public Integer getNumeroDiv() {
		return numeroDiv;
	}
	public void setNumeroDiv(Integer numeroDiv) {
		this.numeroDiv = numeroDiv;
	}
}
