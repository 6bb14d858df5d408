/*
 * Holds the description of one device as a serializable bean: texts for identity, address and
 * registration data, twelve aliq strings and two urls. Identity rests on url alone, because equals
 * and hashCode compare only that field, so two instances with the same url are equal whatever else
 * they hold. That makes url the key when instances sit in hash sets or maps. The url constructor
 * sets just that key and leaves every other field null.
 */
package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

public class ImpressoraFiscalCE implements Serializable {
	/**
	 * Fixed so that streams written before a compatible change still deserialize.
	 */
	private static final long serialVersionUID = -6856541674165846272L;
	private Integer empresaECF;
	
	/**
	 * The only field used by equals and hashCode.
	 */
	private String url;
	private String identificadorImpressora;
	//Número de série de 20 dígitos
	private String numSerie20;
	private String ufProprietario;
	private String nomeEmpresa;
	private String cnpj;
	private String endereco;
	private String inscricaoEstadual;
	private String inscricaoMunicipal;
	private String codigoIF;
	private String telefone;
	/**
	 * Twelve separate string fields rather than an array; each has its own accessors, and none is
	 * parsed or checked here.
	 */
	private String aliq1;
	private String aliq2;
	private String aliq3;
	private String aliq4;
	private String aliq5;
	private String aliq6;
	private String aliq7;
	private String aliq8;
	private String aliq9;
	private String aliq10;
	private String aliq11;
	private String aliq12;
	/**
	 * Separate from url and not used by equals, hashCode or toString.
	 */
	private String urlCentral;

	/**
	 * Leaves url null; all such instances are equal to one another and share one hash.
	 */
	public ImpressoraFiscalCE() {}

	/**
	 * Sets only the key field, which is enough for lookups in sets or maps keyed on url.
	 */
	public ImpressoraFiscalCE(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Changing url changes equals and hashCode, so an instance already held in a hash set or map
	 * must be removed before this call and put back after it, or later lookups miss it.
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	public String getIdentificadorImpressora() {
		return identificadorImpressora;
	}

	public void setIdentificadorImpressora(String identificadorImpressora) {
		this.identificadorImpressora = identificadorImpressora;
	}

	public String getNumSerie20() {
		return numSerie20;
	}

	public void setNumSerie20(String numSerie20) {
		this.numSerie20 = numSerie20;
	}

	public String getUfProprietario() {
		return ufProprietario;
	}

	public void setUfProprietario(String ufProprietario) {
		this.ufProprietario = ufProprietario;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}

	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	public String getInscricaoMunicipal() {
		return inscricaoMunicipal;
	}

	public void setInscricaoMunicipal(String inscricaoMunicipal) {
		this.inscricaoMunicipal = inscricaoMunicipal;
	}

	public String getCodigoIF() {
		return codigoIF;
	}

	public void setCodigoIF(String codigoIF) {
		this.codigoIF = codigoIF;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getAliq1() {
		return aliq1;
	}

	public void setAliq1(String aliq1) {
		this.aliq1 = aliq1;
	}

	public String getAliq2() {
		return aliq2;
	}

	public void setAliq2(String aliq2) {
		this.aliq2 = aliq2;
	}

	public String getAliq3() {
		return aliq3;
	}

	public void setAliq3(String aliq3) {
		this.aliq3 = aliq3;
	}

	public String getAliq4() {
		return aliq4;
	}

	public void setAliq4(String aliq4) {
		this.aliq4 = aliq4;
	}

	public String getAliq5() {
		return aliq5;
	}

	public void setAliq5(String aliq5) {
		this.aliq5 = aliq5;
	}

	public String getAliq6() {
		return aliq6;
	}

	public void setAliq6(String aliq6) {
		this.aliq6 = aliq6;
	}

	public String getAliq7() {
		return aliq7;
	}

	public void setAliq7(String aliq7) {
		this.aliq7 = aliq7;
	}

	public String getAliq8() {
		return aliq8;
	}

	public void setAliq8(String aliq8) {
		this.aliq8 = aliq8;
	}

	public String getAliq9() {
		return aliq9;
	}

	public void setAliq9(String aliq9) {
		this.aliq9 = aliq9;
	}

	public String getAliq10() {
		return aliq10;
	}

	public void setAliq10(String aliq10) {
		this.aliq10 = aliq10;
	}

	public String getAliq11() {
		return aliq11;
	}

	public void setAliq11(String aliq11) {
		this.aliq11 = aliq11;
	}

	public String getAliq12() {
		return aliq12;
	}

	public void setAliq12(String aliq12) {
		this.aliq12 = aliq12;
	}

	public Integer getEmpresaECF() {
		return empresaECF;
	}

	public void setEmpresaECF(Integer empresaECF) {
		this.empresaECF = empresaECF;
	}

	public String getUrlCentral() {
		return urlCentral;
	}

	public void setUrlCentral(String urlCentral) {
		this.urlCentral = urlCentral;
	}

	@Override
	public int hashCode() {
		// Only url feeds the hash, e.g. url "a" gives 31 * 1 + 97 = 128, and a null url gives 31 *
		// 1 + 0 = 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((url == null) ? 0 : url.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so an instance of a subclass is never equal to this class even with
		// the same url.
		if (getClass() != obj.getClass())
			return false;
		ImpressoraFiscalCE other = (ImpressoraFiscalCE) obj;
		// Two null urls count as equal, and a null url never equals a non-null one.
		if (url == null) {
			if (other.url != null)
				return false;
		} else if (!url.equals(other.url))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Prints every field except urlCentral.
		return "ImpressoraFiscalCE [empresaECF=" + empresaECF + ", url=" + url
				+ ", identificadorImpressora=" + identificadorImpressora
				+ ", numSerie20=" + numSerie20 + ", ufProprietario="
				+ ufProprietario + ", nomeEmpresa=" + nomeEmpresa + ", cnpj="
				+ cnpj + ", endereco=" + endereco + ", inscricaoEstadual="
				+ inscricaoEstadual + ", inscricaoMunicipal="
				+ inscricaoMunicipal + ", codigoIF=" + codigoIF + ", telefone="
				+ telefone + ", aliq1=" + aliq1 + ", aliq2=" + aliq2
				+ ", aliq3=" + aliq3 + ", aliq4=" + aliq4 + ", aliq5=" + aliq5
				+ ", aliq6=" + aliq6 + ", aliq7=" + aliq7 + ", aliq8=" + aliq8
				+ ", aliq9=" + aliq9 + ", aliq10=" + aliq10 + ", aliq11="
				+ aliq11 + ", aliq12=" + aliq12 + "]";
	}
}
