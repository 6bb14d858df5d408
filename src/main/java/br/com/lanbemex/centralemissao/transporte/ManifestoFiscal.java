/*
 * Serializable bean holding an integer id, a url, two ids, two texts and two Integer numbers, with
 * no checks or derived values. All fields are nullable wrappers or strings, so unset values stay
 * null.
 */
package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

public class ManifestoFiscal implements Serializable {
	private static final long serialVersionUID = 3606030156519254496L;

	private Integer empresaECF;
	
	private String url;
	
	private Integer corridaId;
	/**
	 * Long here, while Div keeps its puntoVentaId as Integer; copying between them needs a
	 * widening or narrowing conversion.
	 */
	private Long puntoVendaId;
	
	private String dataCorrida;
	private String serieImpressora;
	
	/**
	 * Integer here, while Div holds numDiv and numDIVSubs as String.
	 */
	private Integer numeroDiv;
	private Integer numeroDivSubs;
	
	
	
	public String getSerieImpressora() {
		return serieImpressora;
	}
	public void setSerieImpressora(String serieImpressora) {
		this.serieImpressora = serieImpressora;
	}
	public String getDataCorrida() {
		return dataCorrida;
	}
	public void setDataCorrida(String dataCorrida) {
		this.dataCorrida = dataCorrida;
	}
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
	public Integer getCorridaId() {
		return corridaId;
	}
	public void setCorridaId(Integer corridaId) {
		this.corridaId = corridaId;
	}
	public Long getPuntoVendaId() {
		return puntoVendaId;
	}
	public void setPuntoVendaId(Long puntoVendaId) {
		this.puntoVendaId = puntoVendaId;
	}
	public Integer getNumeroDivSubs() {
		return numeroDivSubs;
	}
	public void setNumeroDivSubs(Integer numeroDivSubs) {
		this.numeroDivSubs = numeroDivSubs;
	}
	
	
}
