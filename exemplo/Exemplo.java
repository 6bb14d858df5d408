import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import br.com.lanbemex.centralemissao.transporte.Div;
import br.com.lanbemex.centralemissao.transporte.RequisicaoOk;

//Um cliente envia uma DIV a central por serializacao Java e le a resposta.
public class Exemplo {

	static byte[] paraBytes(Object objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream saida = new ObjectOutputStream(bytes);
		saida.writeObject(objeto);
		// Closing flushes the buffered block data into the array; calling toByteArray before close
		// could return a truncated stream that readObject cannot finish.
		saida.close();
		return bytes.toByteArray();
	}

	static Object deBytes(byte[] bytes) throws Exception {
		// The caller casts the result, so the reading side needs the same Div and RequisicaoOk
		// classes on its classpath, or readObject throws ClassNotFoundException.
		return new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
	}

	public static void main(String[] args) throws Exception {
		//Cliente: preenche a DIV e a envia.
		Div div = new Div();
		div.setEmpresaECF(7);
		div.setUrl("ecf-01");
		div.setNumDiv("000123");
		div.setCorridaId(4501);
		div.setPrefixoLinha("SP-101");
		div.setDescLinha("Sao Paulo - Santos");
		div.setDataViagem("10/12/2026");
		div.setTaxaEmbarque(Boolean.TRUE);
		byte[] pedido = paraBytes(div);

		//Central: le a DIV, mostra o que recebeu e responde.
		Div recebida = (Div) deBytes(pedido);
		System.out.println("Central recebeu DIV " + recebida.getNumDiv() + " da empresa " + recebida.getEmpresaECF()
				+ ", ECF " + recebida.getUrl() + ", corrida " + recebida.getCorridaId() + ", linha "
				+ recebida.getPrefixoLinha() + " " + recebida.getDescLinha() + ", viagem " + recebida.getDataViagem()
				+ ", taxa de embarque " + recebida.isTaxaEmbarque());
		// A new RequisicaoOk already carries "OK" as its retorno, so the reply needs no setter.
		byte[] resposta = paraBytes(new RequisicaoOk());

		//Cliente: le a resposta.
		RequisicaoOk ok = (RequisicaoOk) deBytes(resposta);
		System.out.println("Cliente recebeu: " + ok.getRetorno());
	}
}
