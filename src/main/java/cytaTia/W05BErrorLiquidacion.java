/*
 * Holds one liquidation error record (a correction flag, description, timestamp, file name, line
 * number and level) as a serializable bean, and is the element type of the erroresLiquidacion
 * array in W05BDetalleLiquidacion. equals and hashCode both use all six fields, so records with
 * equal field values count as the same value.
 */
package cytaTia;

public class W05BErrorLiquidacion
        implements java.io.Serializable {
    private boolean corregido;
    private String descripcion;
    private java.util.Calendar fecha;
    private String fichero;
    private int linea;
    private int nivel;

    public W05BErrorLiquidacion() {
    }

    /**
     * Assigns all six fields as given, with no checks; null strings or Calendar are kept as null.
     */
    public W05BErrorLiquidacion(boolean corregido, String descripcion,
                                java.util.Calendar fecha, String fichero,
                                int linea, int nivel) {
        this.corregido = corregido;
        this.descripcion = descripcion;
        this.fecha = fecha;
        this.fichero = fichero;
        this.linea = linea;
        this.nivel = nivel;
    }

    /**
     * Returns the same field as isCorregido, which gives callers both the get and the is style of
     * boolean accessor.
     */
    public boolean getCorregido() {
        return corregido;
    }

    public boolean isCorregido() {
        return corregido;
    }

    public void setCorregido(boolean corregido) {
        this.corregido = corregido;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public java.util.Calendar getFecha() {
        return fecha;
    }

    public void setFecha(java.util.Calendar fecha) {
        this.fecha = fecha;
    }

    public String getFichero() {
        return fichero;
    }

    public void setFichero(String fichero) {
        this.fichero = fichero;
    }

    public int getLinea() {
        return linea;
    }

    public void setLinea(int linea) {
        this.linea = linea;
    }

    public int getNivel() {
        return nivel;
    }

    public void setNivel(int nivel) {
        this.nivel = nivel;
    }

    /**
     * Builds the text from the getters, so null fields appear as "null" inside the angle brackets.
     */
    public String toString() {
        return (new StringBuffer())
                .append("W05BErrorLiquidacion{")
                .append(" corregido=<")
                .append(getCorregido())
                .append(">")
                .append(" descripcion=<")
                .append(getDescripcion())
                .append(">")
                .append(" fecha=<")
                .append(getFecha())
                .append(">")
                .append(" fichero=<")
                .append(getFichero())
                .append(">")
                .append(" linea=<")
                .append(getLinea())
                .append(">")
                .append(" nivel=<")
                .append(getNivel())
                .append(">")
                .append(" }")
                .toString();
    }

    /**
     * Uses instanceof, so a subclass instance can compare equal; each reference field is compared
     * null-safely, and two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj instanceof W05BErrorLiquidacion) {
            W05BErrorLiquidacion bean = (W05BErrorLiquidacion)obj;
            return (
                    corregido == bean.getCorregido() &&
                    linea == bean.getLinea() &&
                    nivel == bean.getNivel() &&
                    (
                    descripcion == null ? bean.getDescripcion() == null :
                    descripcion.equals(bean.getDescripcion())) &&
                    (
                    fecha == null ? bean.getFecha() == null :
                    fecha.equals(bean.getFecha())) &&
                    (
                    fichero == null ? bean.getFichero() == null :
                    fichero.equals(bean.getFichero()))
                    );
        }
        return false;
    }

    /**
     * Mixes all six fields, each step multiplying by 37 and adding the field's hash, with int
     * overflow wrapping around; a true corregido adds 0 and false adds 1, so with corregido true,
     * null references and zero ints the result is 667675993.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (corregido ? 0 : 1) ;
        result = 37 * result +
                (descripcion == null ? 0 : descripcion.hashCode()) ;
        result = 37 * result +
                (fecha == null ? 0 : fecha.hashCode()) ;
        result = 37 * result +
                (fichero == null ? 0 : fichero.hashCode()) ;
        result = 37 * result + linea;
        result = 37 * result + nivel;
        return result;
    }
}
