/*
 * Tests that each transport type crosses a Java serialization round trip with every field intact,
 * and pins down the behaviour the receiving side relies on: ImpressoraFiscalCE equality, the exact
 * toString text of two types, and the default reply of RequisicaoOk. Every test except the
 * equality one sends its object through viagem and asserts on the copy that comes back. The tests
 * share no state and need no order.
 */
package br.com.lanbemex.centralemissao.transporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.Test;

public class TransporteTest {

	//Envia o objeto por serializacao Java e devolve o que chega do outro lado.
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T viagem(T objeto) throws Exception {
		// The object is written to a memory buffer, so no file or socket takes part and the test
		// sees only what serialization itself keeps.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream saida = new ObjectOutputStream(bytes);
		saida.writeObject(objeto);
		// Closing before toByteArray pushes out whatever ObjectOutputStream still holds in its
		// buffer; reading the bytes earlier could give a truncated stream and an EOFException on
		// readObject.
		saida.close();
		// readObject returns Object, and the cast to T is unchecked because of erasure, so a wrong
		// type would only fail as a ClassCastException where the caller assigns the result.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void impressoraFiscalCEChegaInteira() throws Exception {
		// The url goes in through the constructor, not a setter, so the assertion on getUrl checks
		// the field that the constructor fills.
		ImpressoraFiscalCE impressora = new ImpressoraFiscalCE("ecf-01");
		impressora.setEmpresaECF(7);
		// Each field gets its own distinct value, so a field that is lost, or two fields swapped
		// such as aliq3 and aliq4, shows up as a mismatch.
		impressora.setIdentificadorImpressora("IF-7");
		impressora.setNumSerie20("BE091010100011200358");
		impressora.setUfProprietario("SP");
		impressora.setNomeEmpresa("Viacao Exemplo Ltda");
		impressora.setCnpj("12345678000199");
		impressora.setEndereco("Rua A, 1");
		impressora.setInscricaoEstadual("IE1");
		impressora.setInscricaoMunicipal("IM1");
		impressora.setCodigoIF("CIF");
		impressora.setTelefone("1133334444");
		impressora.setAliq1("a1");
		impressora.setAliq2("a2");
		impressora.setAliq3("a3");
		impressora.setAliq4("a4");
		impressora.setAliq5("a5");
		impressora.setAliq6("a6");
		impressora.setAliq7("a7");
		impressora.setAliq8("a8");
		impressora.setAliq9("a9");
		impressora.setAliq10("a10");
		impressora.setAliq11("a11");
		impressora.setAliq12("a12");
		impressora.setUrlCentral("http://central/emissao");

		// The result is a separate deserialized instance, so each assertion below checks the
		// field's value, not the identity of the object.
		ImpressoraFiscalCE chegou = viagem(impressora);

		assertEquals("ecf-01", chegou.getUrl());
		// getEmpresaECF returns a boxed Integer, so the expected value is boxed too and
		// assertEquals compares with equals.
		assertEquals(Integer.valueOf(7), chegou.getEmpresaECF());
		assertEquals("IF-7", chegou.getIdentificadorImpressora());
		assertEquals("BE091010100011200358", chegou.getNumSerie20());
		assertEquals("SP", chegou.getUfProprietario());
		assertEquals("Viacao Exemplo Ltda", chegou.getNomeEmpresa());
		assertEquals("12345678000199", chegou.getCnpj());
		assertEquals("Rua A, 1", chegou.getEndereco());
		assertEquals("IE1", chegou.getInscricaoEstadual());
		assertEquals("IM1", chegou.getInscricaoMunicipal());
		assertEquals("CIF", chegou.getCodigoIF());
		assertEquals("1133334444", chegou.getTelefone());
		assertEquals("a1", chegou.getAliq1());
		assertEquals("a2", chegou.getAliq2());
		assertEquals("a3", chegou.getAliq3());
		assertEquals("a4", chegou.getAliq4());
		assertEquals("a5", chegou.getAliq5());
		assertEquals("a6", chegou.getAliq6());
		assertEquals("a7", chegou.getAliq7());
		assertEquals("a8", chegou.getAliq8());
		assertEquals("a9", chegou.getAliq9());
		assertEquals("a10", chegou.getAliq10());
		assertEquals("a11", chegou.getAliq11());
		assertEquals("a12", chegou.getAliq12());
		assertEquals("http://central/emissao", chegou.getUrlCentral());
	}

	@Test
	public void impressoraFiscalCEIgualdadeSegueSoAUrl() {
		// The two objects share a url but differ in numSerie20, and they must still be equal,
		// which shows that equality looks at the url alone.
		ImpressoraFiscalCE impressora = new ImpressoraFiscalCE("ecf-01");
		impressora.setNumSerie20("BE091010100011200358");
		ImpressoraFiscalCE mesmaUrl = new ImpressoraFiscalCE("ecf-01");
		mesmaUrl.setNumSerie20("outra");

		assertEquals(impressora, mesmaUrl);
		// Equal objects must give equal hash codes, or they would fail as keys in hash-based
		// collections.
		assertEquals(impressora.hashCode(), mesmaUrl.hashCode());
		assertNotEquals(impressora, new ImpressoraFiscalCE("ecf-02"));
		// Two objects built without a url are equal to each other, and one without a url differs
		// from one with a url in both orders, so equals must handle a missing url as receiver and
		// as argument alike.
		assertEquals(new ImpressoraFiscalCE(), new ImpressoraFiscalCE());
		assertNotEquals(new ImpressoraFiscalCE(), impressora);
		assertNotEquals(impressora, new ImpressoraFiscalCE());
	}

	@Test
	public void divChegaInteira() throws Exception {
		Div div = new Div();
		div.setEmpresaECF(7);
		div.setUrl("ecf-01");
		div.setDispositivoID("disp-3");
		div.setEcf("ECF1");
		div.setQuantidade(2);
		div.setNumDiv("000123");
		div.setCorridaId(4501);
		div.setVigenciatarifaId(12);
		// taxaEmbarque is a Boolean, and the getter is read through isTaxaEmbarque.
		div.setTaxaEmbarque(Boolean.TRUE);
		div.setNumDIVSubs("000120");
		div.setEcfAntigo("ECF0");
		div.setCnpj("12345678000199");
		div.setNomeEmpresa("Viacao Exemplo Ltda");
		div.setPrefixoLinha("SP-101");
		div.setDescLinha("Sao Paulo - Santos");
		div.setTipoServico("Executivo");
		div.setEndereco("Rua A, 1");
		div.setDataViagem("10/12/2026");
		div.setPuntoVentaId(33);

		// Nineteen fields are set, mixing String, Integer and Boolean, and each one is checked
		// after the round trip.
		Div chegou = viagem(div);

		assertEquals(Integer.valueOf(7), chegou.getEmpresaECF());
		assertEquals("ecf-01", chegou.getUrl());
		assertEquals("disp-3", chegou.getDispositivoID());
		assertEquals("ECF1", chegou.getEcf());
		assertEquals(Integer.valueOf(2), chegou.getQuantidade());
		assertEquals("000123", chegou.getNumDiv());
		assertEquals(Integer.valueOf(4501), chegou.getCorridaId());
		assertEquals(Integer.valueOf(12), chegou.getVigenciatarifaId());
		assertEquals(Boolean.TRUE, chegou.isTaxaEmbarque());
		assertEquals("000120", chegou.getNumDIVSubs());
		assertEquals("ECF0", chegou.getEcfAntigo());
		assertEquals("12345678000199", chegou.getCnpj());
		assertEquals("Viacao Exemplo Ltda", chegou.getNomeEmpresa());
		assertEquals("SP-101", chegou.getPrefixoLinha());
		assertEquals("Sao Paulo - Santos", chegou.getDescLinha());
		assertEquals("Executivo", chegou.getTipoServico());
		assertEquals("Rua A, 1", chegou.getEndereco());
		assertEquals("10/12/2026", chegou.getDataViagem());
		assertEquals(Integer.valueOf(33), chegou.getPuntoVentaId());
	}

	@Test
	public void divSubstitutivaEManifestoChegamInteiros() throws Exception {
		DivSubstitutiva substitutiva = new DivSubstitutiva();
		substitutiva.setEmpresaECF(7);
		substitutiva.setUrl("ecf-01");
		// numeroDiv is an Integer here, while Div keeps its number as the String numDiv.
		substitutiva.setNumeroDiv(123);

		DivSubstitutiva substitutivaChegou = viagem(substitutiva);

		assertEquals(Integer.valueOf(7), substitutivaChegou.getEmpresaECF());
		assertEquals("ecf-01", substitutivaChegou.getUrl());
		assertEquals(Integer.valueOf(123), substitutivaChegou.getNumeroDiv());

		ManifestoFiscal manifesto = new ManifestoFiscal();
		manifesto.setEmpresaECF(7);
		manifesto.setUrl("ecf-01");
		manifesto.setCorridaId(4501);
		// setPuntoVendaId takes a long, so the check below expects Long.valueOf(33); an expected
		// Integer.valueOf(33) would fail, because Integer and Long are never equal.
		manifesto.setPuntoVendaId(33L);
		manifesto.setDataCorrida("10/12/2026");
		manifesto.setSerieImpressora("BE091010100011200358");
		manifesto.setNumeroDiv(123);
		// numeroDivSubs, 120, differs from numeroDiv, 123, so a mix-up between the two fields
		// would be caught.
		manifesto.setNumeroDivSubs(120);

		ManifestoFiscal manifestoChegou = viagem(manifesto);

		assertEquals(Integer.valueOf(7), manifestoChegou.getEmpresaECF());
		assertEquals("ecf-01", manifestoChegou.getUrl());
		assertEquals(Integer.valueOf(4501), manifestoChegou.getCorridaId());
		assertEquals(Long.valueOf(33), manifestoChegou.getPuntoVendaId());
		assertEquals("10/12/2026", manifestoChegou.getDataCorrida());
		assertEquals("BE091010100011200358", manifestoChegou.getSerieImpressora());
		assertEquals(Integer.valueOf(123), manifestoChegou.getNumeroDiv());
		assertEquals(Integer.valueOf(120), manifestoChegou.getNumeroDivSubs());
	}

	@Test
	public void comprovanteCartaoChegaComTresPagamentos() throws Exception {
		ComprovanteCartao comprovante = new ComprovanteCartao();
		comprovante.setEmpresaECF(7);
		comprovante.setUrl("ecf-01");
		// The three payment groups take no suffix, the suffix 2 and the suffix 3; giving each
		// group different values exposes a getter or toString entry that reads the wrong group.
		comprovante.setIdFormaPago1("f1");
		comprovante.setImporteTarjeta("10.00");
		comprovante.setDescFormaPago("Credito");
		comprovante.setTipoTarjeta("Visa");
		comprovante.setAutorizacaoSitef("aut1");
		comprovante.setCantParcelasTarjeta("1");
		comprovante.setNsuSitef("nsu1");
		comprovante.setNsuHostSitef("host1");
		comprovante.setIdFormaPago2("f2");
		comprovante.setImporteTarjeta2("20.00");
		comprovante.setDescFormaPago2("Debito");
		comprovante.setTipoTarjeta2("Maestro");
		comprovante.setAutorizacaoSitef2("aut2");
		comprovante.setCantParcelasTarjeta2("2");
		comprovante.setNsuSitef2("nsu2");
		comprovante.setNsuHostSitef2("host2");
		comprovante.setIdFormaPago3("f3");
		comprovante.setImporteTarjeta3("30.00");
		comprovante.setDescFormaPago3("Credito");
		comprovante.setTipoTarjeta3("Master");
		comprovante.setAutorizacaoSitef3("aut3");
		comprovante.setCantParcelasTarjeta3("3");
		comprovante.setNsuSitef3("nsu3");
		comprovante.setNsuHostSitef3("host3");

		// Renaming, reordering or dropping any entry in ComprovanteCartao.toString breaks this
		// expected string even when serialization itself is correct.
		assertEquals("ComprovanteCartao [empresaECF=7, url=ecf-01"
				+ ", idFormaPago1=f1, importeTarjeta=10.00, descFormaPago=Credito, tipoTarjeta=Visa"
				+ ", autorizacaoSitef=aut1, cantParcelasTarjeta=1, nsuSitef=nsu1, nsuHostSitef=host1"
				+ ", idFormaPago2=f2, importeTarjeta2=20.00, descFormaPago2=Debito, tipoTarjeta2=Maestro"
				+ ", autorizacaoSitef2=aut2, cantParcelasTarjeta2=2, nsuSitef2=nsu2, nsuHostSitef2=host2"
				+ ", idFormaPago3=f3, importeTarjeta3=30.00, descFormaPago3=Credito, tipoTarjeta3=Master"
				+ ", autorizacaoSitef3=aut3, cantParcelasTarjeta3=3, nsuSitef3=nsu3, nsuHostSitef3=host3]",
				viagem(comprovante).toString());
	}

	@Test
	public void empresaECFChegaEMostraOId() throws Exception {
		EmpresaECF empresa = new EmpresaECF();
		empresa.setEmpresaECF(7);

		// The expected text holds only the id, so any field added to EmpresaECF.toString would
		// change it.
		assertEquals("EmpresaECF [empresaECF=7]", viagem(empresa).toString());
	}

	@Test
	public void requisicaoOkRespondeOkELevaOutroRetorno() throws Exception {
		// A new RequisicaoOk already answers OK without any setter call, which is the reply the
		// central sends on success.
		assertEquals("OK", new RequisicaoOk().getRetorno());

		RequisicaoOk requisicao = new RequisicaoOk();
		requisicao.setRetorno("ERRO: ECF desconhecido");

		// A retorno set by hand survives the round trip and does not fall back to the
		// constructor's OK on the receiving side.
		assertEquals("ERRO: ECF desconhecido", viagem(requisicao).getRetorno());
	}
}
