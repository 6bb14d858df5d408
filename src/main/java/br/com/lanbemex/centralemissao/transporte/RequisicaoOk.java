/*
 * Reply bean whose one string field holds "OK" in every new instance; setRetorno can replace it
 * with any value, null included.
 */
package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

public class RequisicaoOk implements Serializable {
	private static final long serialVersionUID = 3630360417724000259L;
	
	private static final String OK = "OK";
	
	private String retorno = OK;

	public String getRetorno() {
		return retorno;
	}

	public void setRetorno(String retorno) {
		this.retorno = retorno;
	}
}
