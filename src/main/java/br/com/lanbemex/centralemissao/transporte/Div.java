/*
 * Groups about twenty values (ids, a count, text descriptions, a flag and a url) into one
 * serializable bean with getters and setters only. No field is validated or derived from another,
 * and unset wrapper fields stay null. With no equals, hashCode or toString, instances compare by
 * identity and print the default object text.
 */
package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

public class Div implements Serializable {
	/**
	 * Same value as in DivSubstitutiva and ManifestoFiscal; serialization also checks the class
	 * name, so the shared number causes no clash.
	 */
	private static final long serialVersionUID = 3606030156519254496L;

	/**
	 * Nullable Integer, like the other numeric ids here, so null means unset rather than zero.
	 */
	private Integer empresaECF;
	
	private String url;
	private String dispositivoID;
	private String ecf;
	/**
	 * Nullable; nothing here rejects zero or negative counts.
	 */
	private Integer quantidade;
	/**
	 * Held as a String, while DivSubstitutiva and ManifestoFiscal hold their numeroDiv as Integer;
	 * copying between them needs a conversion.
	 */
	private String numDiv;
	private Integer corridaId;
	private Integer vigenciatarifaId;
	/**
	 * Boolean wrapper, so it has three states: true, false and null when never set.
	 */
	private Boolean taxaEmbarque;
	
	/**
	 * Plain strings like numDiv and ecf; no link between the pairs is enforced.
	 */
	private String numDIVSubs;
	private String ecfAntigo;
	
	//Numero CNPJ da empresa que atende o cliente.
	private String cnpj;
	
	//Nome - Razão social
	private String nomeEmpresa;
	
	//Prefixo identificador da linha
	private String prefixoLinha;
	
	//Nome da rota
	private String descLinha;
	
	//Tipo de serviço
	private String tipoServico;
	
	//Endereço da matriz
	private String endereco;
	
	//Data de embarque.
	private String dataViagem;
	
	/**
	 * Integer here, while ManifestoFiscal keeps its puntoVendaId as Long.
	 */
	private Integer puntoVentaId;
	
	
	
	public Integer getPuntoVentaId() {
		return puntoVentaId;
	}
	public void setPuntoVentaId(Integer puntoVentaId) {
		this.puntoVentaId = puntoVentaId;
	}
	public String getDataViagem() {
		return dataViagem;
	}
	public void setDataViagem(String dataViagem) {
		this.dataViagem = dataViagem;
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
	public String getDispositivoID() {
		return dispositivoID;
	}
	public void setDispositivoID(String dispositivoID) {
		this.dispositivoID = dispositivoID;
	}
	public String getEcf() {
		return ecf;
	}
	public void setEcf(String ecf) {
		this.ecf = ecf;
	}
	public Integer getQuantidade() {
		return quantidade;
	}
	public void setQuantidade(Integer quantidade) {
		this.quantidade = quantidade;
	}
	public String getNumDiv() {
		return numDiv;
	}
	public void setNumDiv(String numDiv) {
		this.numDiv = numDiv;
	}
	public String getNumDIVSubs() {
		return numDIVSubs;
	}
	public void setNumDIVSubs(String numDIVSubs) {
		this.numDIVSubs = numDIVSubs;
	}
	public String getEcfAntigo() {
		return ecfAntigo;
	}
	public void setEcfAntigo(String ecfAntigo) {
		this.ecfAntigo = ecfAntigo;
	}
	/**
	 * Returns the wrapper as is; using it directly in a condition auto-unboxes, which throws
	 * NullPointerException when the value was never set.
	 */
	public Boolean isTaxaEmbarque() {
		return taxaEmbarque;
	}
	public void setTaxaEmbarque(Boolean taxaEmbarque) {
		this.taxaEmbarque = taxaEmbarque;
	}
	public String getDescLinha() {
		return descLinha;
	}
	public void setDescLinha(String descLinha) {
		this.descLinha = descLinha;
	}
	public String getTipoServico() {
		return tipoServico;
	}
	public void setTipoServico(String tipoServico) {
		this.tipoServico = tipoServico;
	}
	public String getNomeEmpresa() {
		return nomeEmpresa;
	}
	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}
	public String getPrefixoLinha() {
		return prefixoLinha;
	}
	public void setPrefixoLinha(String prefixoLinha) {
		this.prefixoLinha = prefixoLinha;
	}
	public Integer getCorridaId() {
		return corridaId;
	}
	public void setCorridaId(Integer corridaId) {
		this.corridaId = corridaId;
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
	public Integer getVigenciatarifaId() {
		return vigenciatarifaId;
	}
	public void setVigenciatarifaId(Integer vigenciatarifaId) {
		this.vigenciatarifaId = vigenciatarifaId;
	}

}
