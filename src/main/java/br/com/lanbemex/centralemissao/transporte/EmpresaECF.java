/*
 * Wraps a single nullable Integer in a serializable bean; toString prints it and shows null when
 * unset.
 */
package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

public class EmpresaECF implements Serializable{
	private static final long serialVersionUID = -9090067015778998297L;
	
	
	private Integer empresaECF;


	public Integer getEmpresaECF() {
		return empresaECF;
	}


	public void setEmpresaECF(Integer empresaECF) {
		this.empresaECF = empresaECF;
	}


	@Override
	public String toString() {
		return "EmpresaECF [empresaECF=" + empresaECF + "]";
	}

	
	
}
