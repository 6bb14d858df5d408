/*
 * Carries up to three payments, plus an integer and a url, as one serializable bean. It has only
 * getters, setters and toString. Each payment uses the same eight string fields, told apart by a
 * suffix: none for the first slot (except idFormaPago1), 2 for the second and 3 for the third.
 * Nothing here checks that slots are filled in order or that their values agree, so a reader must
 * test each field for null itself. With no equals or hashCode, two instances compare by identity.
 */
package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

public class ComprovanteCartao implements Serializable {
	/**
	 * Kept fixed so that streams written before a compatible change still deserialize; changing
	 * the value makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3261019923992757383L;

	/**
	 * Nullable Integer, so an unset value stays null instead of defaulting to zero.
	 */
	private Integer empresaECF;
	
	/**
	 * Stored as given; no format is checked on set.
	 */
	private String url;
	/**
	 * First slot; only its id field carries the 1 suffix while its other seven fields have none,
	 * so code that builds field names per slot has to special-case it.
	 */
	private String idFormaPago1;
	/**
	 * Amount kept as text, so no rounding or parsing happens here and whatever decimal format the
	 * caller uses passes through unchanged.
	 */
	private String importeTarjeta;
	private String descFormaPago;
	private String tipoTarjeta;

	private String autorizacaoSitef;
	/**
	 * Count kept as text too; a caller needing a number must parse it and handle null or
	 * non-numeric input.
	 */
	private String cantParcelasTarjeta;
	private String nsuSitef;
	private String nsuHostSitef;
	
	/**
	 * Second slot, the same eight fields as the first with suffix 2; all stay null until set.
	 */
	private String idFormaPago2;
	private String importeTarjeta2;
	private String descFormaPago2;
	private String tipoTarjeta2;

	private String autorizacaoSitef2;
	private String cantParcelasTarjeta2;
	private String nsuSitef2;
	private String nsuHostSitef2;
	
	/**
	 * Third and last slot; a fourth payment has no place in this class.
	 */
	private String idFormaPago3;
	private String importeTarjeta3;
	private String descFormaPago3;
	private String tipoTarjeta3;

	private String autorizacaoSitef3;
	private String cantParcelasTarjeta3;
	private String nsuSitef3;
	private String nsuHostSitef3;



	public String getImporteTarjeta() {
		return importeTarjeta;
	}

	public void setImporteTarjeta(String importeTarjeta) {
		this.importeTarjeta = importeTarjeta;
	}

	public String getDescFormaPago() {
		return descFormaPago;
	}

	public void setDescFormaPago(String descFormaPago) {
		this.descFormaPago = descFormaPago;
	}

	public String getAutorizacaoSitef() {
		return autorizacaoSitef;
	}

	public void setAutorizacaoSitef(String autorizacaoSitef) {
		this.autorizacaoSitef = autorizacaoSitef;
	}

	public String getCantParcelasTarjeta() {
		return cantParcelasTarjeta;
	}

	public void setCantParcelasTarjeta(String cantParcelasTarjeta) {
		this.cantParcelasTarjeta = cantParcelasTarjeta;
	}

	public String getNsuSitef() {
		return nsuSitef;
	}

	public void setNsuSitef(String nsuSitef) {
		this.nsuSitef = nsuSitef;
	}

	public String getNsuHostSitef() {
		return nsuHostSitef;
	}

	public void setNsuHostSitef(String nsuHostSitef) {
		this.nsuHostSitef = nsuHostSitef;
	}

	public String getImporteTarjeta2() {
		return importeTarjeta2;
	}

	public void setImporteTarjeta2(String importeTarjeta2) {
		this.importeTarjeta2 = importeTarjeta2;
	}

	public String getDescFormaPago2() {
		return descFormaPago2;
	}

	public void setDescFormaPago2(String descFormaPago2) {
		this.descFormaPago2 = descFormaPago2;
	}

	public String getAutorizacaoSitef2() {
		return autorizacaoSitef2;
	}

	public void setAutorizacaoSitef2(String autorizacaoSitef2) {
		this.autorizacaoSitef2 = autorizacaoSitef2;
	}

	public String getCantParcelasTarjeta2() {
		return cantParcelasTarjeta2;
	}

	public void setCantParcelasTarjeta2(String cantParcelasTarjeta2) {
		this.cantParcelasTarjeta2 = cantParcelasTarjeta2;
	}

	public String getNsuSitef2() {
		return nsuSitef2;
	}

	public void setNsuSitef2(String nsuSitef2) {
		this.nsuSitef2 = nsuSitef2;
	}

	public String getNsuHostSitef2() {
		return nsuHostSitef2;
	}

	public void setNsuHostSitef2(String nsuHostSitef2) {
		this.nsuHostSitef2 = nsuHostSitef2;
	}

	public String getImporteTarjeta3() {
		return importeTarjeta3;
	}

	public void setImporteTarjeta3(String importeTarjeta3) {
		this.importeTarjeta3 = importeTarjeta3;
	}

	public String getDescFormaPago3() {
		return descFormaPago3;
	}

	public void setDescFormaPago3(String descFormaPago3) {
		this.descFormaPago3 = descFormaPago3;
	}

	public String getAutorizacaoSitef3() {
		return autorizacaoSitef3;
	}

	public void setAutorizacaoSitef3(String autorizacaoSitef3) {
		this.autorizacaoSitef3 = autorizacaoSitef3;
	}

	public String getCantParcelasTarjeta3() {
		return cantParcelasTarjeta3;
	}

	public void setCantParcelasTarjeta3(String cantParcelasTarjeta3) {
		this.cantParcelasTarjeta3 = cantParcelasTarjeta3;
	}

	public String getNsuSitef3() {
		return nsuSitef3;
	}

	public void setNsuSitef3(String nsuSitef3) {
		this.nsuSitef3 = nsuSitef3;
	}

	public String getNsuHostSitef3() {
		return nsuHostSitef3;
	}

	public void setNsuHostSitef3(String nsuHostSitef3) {
		this.nsuHostSitef3 = nsuHostSitef3;
	}

	/**
	 * The three id accessors sit apart from the other accessors of their slots, but they read and
	 * write the first field of each slot group above.
	 */
	public String getIdFormaPago1() {
		return idFormaPago1;
	}

	public void setIdFormaPago1(String idFormaPago1) {
		this.idFormaPago1 = idFormaPago1;
	}

	public String getIdFormaPago2() {
		return idFormaPago2;
	}

	public void setIdFormaPago2(String idFormaPago2) {
		this.idFormaPago2 = idFormaPago2;
	}

	public String getIdFormaPago3() {
		return idFormaPago3;
	}

	public void setIdFormaPago3(String idFormaPago3) {
		this.idFormaPago3 = idFormaPago3;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getTipoTarjeta() {
		return tipoTarjeta;
	}

	public void setTipoTarjeta(String tipoTarjeta) {
		this.tipoTarjeta = tipoTarjeta;
	}

	public String getTipoTarjeta2() {
		return tipoTarjeta2;
	}

	public void setTipoTarjeta2(String tipoTarjeta2) {
		this.tipoTarjeta2 = tipoTarjeta2;
	}

	public String getTipoTarjeta3() {
		return tipoTarjeta3;
	}

	public void setTipoTarjeta3(String tipoTarjeta3) {
		this.tipoTarjeta3 = tipoTarjeta3;
	}

	public Integer getEmpresaECF() {
		return empresaECF;
	}

	public void setEmpresaECF(Integer empresaECF) {
		this.empresaECF = empresaECF;
	}

	/**
	 * Lists all 26 instance fields in slot order and prints null for unset ones; a field added to
	 * the class must also be added here to appear in the text.
	 */
	@Override
	public String toString() {
		return "ComprovanteCartao [empresaECF=" + empresaECF + ", url=" + url
				+ ", idFormaPago1=" + idFormaPago1 + ", importeTarjeta="
				+ importeTarjeta + ", descFormaPago=" + descFormaPago
				+ ", tipoTarjeta=" + tipoTarjeta + ", autorizacaoSitef="
				+ autorizacaoSitef + ", cantParcelasTarjeta="
				+ cantParcelasTarjeta + ", nsuSitef=" + nsuSitef
				+ ", nsuHostSitef=" + nsuHostSitef + ", idFormaPago2="
				+ idFormaPago2 + ", importeTarjeta2=" + importeTarjeta2
				+ ", descFormaPago2=" + descFormaPago2 + ", tipoTarjeta2="
				+ tipoTarjeta2 + ", autorizacaoSitef2=" + autorizacaoSitef2
				+ ", cantParcelasTarjeta2=" + cantParcelasTarjeta2
				+ ", nsuSitef2=" + nsuSitef2 + ", nsuHostSitef2="
				+ nsuHostSitef2 + ", idFormaPago3=" + idFormaPago3
				+ ", importeTarjeta3=" + importeTarjeta3 + ", descFormaPago3="
				+ descFormaPago3 + ", tipoTarjeta3=" + tipoTarjeta3
				+ ", autorizacaoSitef3=" + autorizacaoSitef3
				+ ", cantParcelasTarjeta3=" + cantParcelasTarjeta3
				+ ", nsuSitef3=" + nsuSitef3 + ", nsuHostSitef3="
				+ nsuHostSitef3 + "]";
	}
	
	
}
