/*
 * Holds seven values as a serializable bean: six strings and a Calendar, each with a plain getter
 * and setter. Equality and hashing cover all seven fields and treat two nulls as equal, and
 * toString prints every field between angle brackets.
 */
package cytaTia;

import java.io.Serializable;
import java.util.Calendar;

public class W05BDatosFactura
  implements Serializable
{
    private String conceptoSipca;
    private String conceptoSipcaIVA;
    private String error;
    private Calendar fechaLimitePago;
    private String numeroFactura;
    private String partidaPresupuestaria;
    private String referencia;

    /**
     * Leaves every field null; W05BDatosFacturaCodec.createObject builds beans this way and then
     * fills them one property at a time through the setters.
     */
    public W05BDatosFactura() { }

    /**
     * Arguments follow the field order exactly, so swapping two String arguments compiles but
     * stores each value in the wrong field.
     */
    public W05BDatosFactura(String conceptoSipca, String conceptoSipcaIVA, String error, Calendar fechaLimitePago, String numeroFactura, String partidaPresupuestaria, String referencia)
    {
        this.conceptoSipca = conceptoSipca;
        this.conceptoSipcaIVA = conceptoSipcaIVA;
        this.error = error;
        this.fechaLimitePago = fechaLimitePago;
        this.numeroFactura = numeroFactura;
        this.partidaPresupuestaria = partidaPresupuestaria;
        this.referencia = referencia;
    }

    public String getConceptoSipca() {  return conceptoSipca; }
    public void setConceptoSipca(String conceptoSipca) { this.conceptoSipca = conceptoSipca; }

    public String getConceptoSipcaIVA() {  return conceptoSipcaIVA; }
    public void setConceptoSipcaIVA(String conceptoSipcaIVA) { this.conceptoSipcaIVA = conceptoSipcaIVA; }

    public String getError() {  return error; }
    public void setError(String error) { this.error = error; }

    /**
     * The Calendar is stored and returned as the same object, not a copy, so a change made through
     * any reference to it also changes this bean's equals and hashCode results.
     */
    public Calendar getFechaLimitePago() {  return fechaLimitePago; }
    public void setFechaLimitePago(Calendar fechaLimitePago) { this.fechaLimitePago = fechaLimitePago; }

    public String getNumeroFactura() {  return numeroFactura; }
    public void setNumeroFactura(String numeroFactura) { this.numeroFactura = numeroFactura; }

    public String getPartidaPresupuestaria() {  return partidaPresupuestaria; }
    public void setPartidaPresupuestaria(String partidaPresupuestaria) { this.partidaPresupuestaria = partidaPresupuestaria; }

    public String getReferencia() {  return referencia; }
    public void setReferencia(String referencia) { this.referencia = referencia; }

    /**
     * Null fields print as the text null, and the Calendar prints through its own toString rather
     * than as a formatted date.
     */
    public String toString() {
        return "W05BDatosFactura{"
        + " conceptoSipca=<" + getConceptoSipca() + ">"
        + " conceptoSipcaIVA=<" + getConceptoSipcaIVA() + ">"
        + " error=<" + getError() + ">"
        + " fechaLimitePago=<" + getFechaLimitePago() + ">"
        + " numeroFactura=<" + getNumeroFactura() + ">"
        + " partidaPresupuestaria=<" + getPartidaPresupuestaria() + ">"
        + " referencia=<" + getReferencia() + ">"
        + " }";
    }

    /**
     * A null argument fails the instanceof test and returns false, and so does any object that is
     * not this class or a subclass. Each field pair is equal when both are null or when equals
     * says so; for the Calendar that also compares its settings, not just the instant.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof W05BDatosFactura) {
            W05BDatosFactura that = (W05BDatosFactura)o;
            return ((this.conceptoSipca == null ? that.getConceptoSipca() == null : this.conceptoSipca.equals(that.getConceptoSipca()))
            && (this.conceptoSipcaIVA == null ? that.getConceptoSipcaIVA() == null : this.conceptoSipcaIVA.equals(that.getConceptoSipcaIVA()))
            && (this.error == null ? that.getError() == null : this.error.equals(that.getError()))
            && (this.fechaLimitePago == null ? that.getFechaLimitePago() == null : this.fechaLimitePago.equals(that.getFechaLimitePago()))
            && (this.numeroFactura == null ? that.getNumeroFactura() == null : this.numeroFactura.equals(that.getNumeroFactura()))
            && (this.partidaPresupuestaria == null ? that.getPartidaPresupuestaria() == null : this.partidaPresupuestaria.equals(that.getPartidaPresupuestaria()))
            && (this.referencia == null ? that.getReferencia() == null : this.referencia.equals(that.getReferencia())));
        }
        return false;
    }

    /**
     * Starts at 17 and, for each field in declaration order, multiplies by 37 and adds that
     * field's hash, with null counting as 0. With conceptoSipca null the first step gives 17 * 37
     * + 0 = 629. Later steps overflow int and wrap around. Equal beans always get equal hashes
     * because the same seven fields are used.
     */
    public int hashCode() {
        int hash = 17;
        hash = hash * 37 + (conceptoSipca == null ? 0 : conceptoSipca.hashCode());
        hash = hash * 37 + (conceptoSipcaIVA == null ? 0 : conceptoSipcaIVA.hashCode());
        hash = hash * 37 + (error == null ? 0 : error.hashCode());
        hash = hash * 37 + (fechaLimitePago == null ? 0 : fechaLimitePago.hashCode());
        hash = hash * 37 + (numeroFactura == null ? 0 : numeroFactura.hashCode());
        hash = hash * 37 + (partidaPresupuestaria == null ? 0 : partidaPresupuestaria.hashCode());
        hash = hash * 37 + (referencia == null ? 0 : referencia.hashCode());
        return hash;
    }
}
