/*
 * Holds one detail record of identifiers, bilingual text pairs, four dates, three amounts, a rate
 * and an array of error objects as a mutable serializable bean with no logic of its own. Values go
 * in through the all-field constructor or through the empty constructor followed by setters, and
 * come out through the getters; nothing is validated, and no field is derived from another, so
 * importeTotal is stored as given rather than computed from importeBase and importeIVA. The array
 * and the Calendar fields are stored and returned by reference, so the caller and this object
 * share them. equals, hashCode and toString all walk the same field list in declaration order, and
 * use WebLogic RuntimeUtils helpers for the error array.
 */
package cytaTia;

/**
 * Java serialization writes every non-transient field, including each element of
 * erroresLiquidacion, so the element type must also be serializable for an instance to be written.
 */
public class W05BDetalleLiquidacion implements java.io.Serializable
{

	private long anioFactura;
	
    private String codigoConcepto;
    
    private String conceptoEs;
    
    private String conceptoEu;
    
    /**
     * May be null. equals compares it through RuntimeUtils.compareObjects, and hashCode maps null
     * to 0 before calling RuntimeUtils.arrayHashCode, so a null array never reaches that helper
     * from hashCode.
     */
    private W05BErrorLiquidacion[] erroresLiquidacion;
    
    private String estadoIncidenciaES;
    
    private String estadoIncidenciaEU;
    
    private String estadoLiquidacionES;
    
    private String estadoLiquidacionEU;
    
    /**
     * The four Calendar fields are compared with Calendar.equals. That checks the instant and also
     * settings such as time zone and leniency, so two values for the same moment in different
     * zones make two records unequal.
     */
    private java.util.Calendar fechaAlta;
    
    private java.util.Calendar fechaAnulacion;
    
    private java.util.Calendar fechaCobro;
    
    private java.util.Calendar fechaLimitePago;
    
    private String idConcepto;
    
    private long idEstadoIncidencia;
    
    private long idEstadoLiquidacion;
    
    private long idPeriodo;
    
    /**
     * The three amounts and tipoIVA are compared with == in equals. So 0.0 and -0.0 count as
     * equal, but a NaN amount makes two distinct objects unequal even when every field matches.
     */
    private double importeBase;
    
    private double importeIVA;
    
    private double importeTotal;
    
    private String numeroFactura;
    
    private String observacionesIncidenciaES;
    
    private String observacionesIncidenciaEU;
    
    private String periodoES;
    
    private String periodoEU;
    
    private String referencia;
    
    private double tipoIVA;


    /**
     * Leaves every reference null and every number zero until the setters are called, so callers
     * that fill the object piecemeal must handle nulls from the getters.
     */
    public W05BDetalleLiquidacion()
    {
    }

    /**
     * Parameters follow the field declaration order, and many neighbours share a type (several
     * Strings, three longs, three doubles). Passing two of them in swapped order still compiles
     * and silently stores the values in the wrong fields.
     */
    public W05BDetalleLiquidacion(long anioFactura, String codigoConcepto, String conceptoEs, String conceptoEu, W05BErrorLiquidacion[] erroresLiquidacion, String estadoIncidenciaES, String estadoIncidenciaEU, String estadoLiquidacionES, String estadoLiquidacionEU, java.util.Calendar fechaAlta, java.util.Calendar fechaAnulacion, java.util.Calendar fechaCobro, java.util.Calendar fechaLimitePago, String idConcepto, long idEstadoIncidencia, long idEstadoLiquidacion, long idPeriodo, double importeBase, double importeIVA, double importeTotal, String numeroFactura, String observacionesIncidenciaES, String observacionesIncidenciaEU, String periodoES, String periodoEU, String referencia, double tipoIVA	)
    {
        this.anioFactura = anioFactura;
		this.codigoConcepto = codigoConcepto;
		this.conceptoEs = conceptoEs;
		this.conceptoEu = conceptoEu;
		// The array reference is kept as passed, so later changes the caller makes to its elements
		// show up here and change equals and hashCode results.
		this.erroresLiquidacion = erroresLiquidacion;
		this.estadoIncidenciaES = estadoIncidenciaES;
		this.estadoIncidenciaEU = estadoIncidenciaEU;
		this.estadoLiquidacionES = estadoLiquidacionES;
		this.estadoLiquidacionEU = estadoLiquidacionEU;
		// Calendars are kept by reference, so a caller that later calls set or add on one of them
		// changes this record's date as well.
		this.fechaAlta = fechaAlta;
		this.fechaAnulacion = fechaAnulacion;
		this.fechaCobro = fechaCobro;
		this.fechaLimitePago = fechaLimitePago;
		this.idConcepto = idConcepto;
		this.idEstadoIncidencia = idEstadoIncidencia;
		this.idEstadoLiquidacion = idEstadoLiquidacion;
		this.idPeriodo = idPeriodo;
		this.importeBase = importeBase;
		this.importeIVA = importeIVA;
		this.importeTotal = importeTotal;
		this.numeroFactura = numeroFactura;
		this.observacionesIncidenciaES = observacionesIncidenciaES;
		this.observacionesIncidenciaEU = observacionesIncidenciaEU;
		this.periodoES = periodoES;
		this.periodoEU = periodoEU;
		this.referencia = referencia;
		this.tipoIVA = tipoIVA;
    }

    public long getAnioFactura()
    {
        return anioFactura;
    }
    
    public void setAnioFactura(long anioFactura)
    {
        this.anioFactura = anioFactura;
    } 

	public String getCodigoConcepto()
  {
  return this.codigoConcepto;
  }

  public void setCodigoConcepto(String codigoConcepto)
  {
  this.codigoConcepto = codigoConcepto;
  }

	public String getConceptoEs()
  {
  return this.conceptoEs;
  }

  public void setConceptoEs(String conceptoEs)
  {
  this.conceptoEs = conceptoEs;
  }

	public String getConceptoEu()
  {
  return this.conceptoEu;
  }

  public void setConceptoEu(String conceptoEu)
  {
  this.conceptoEu = conceptoEu;
  }

	/**
	 * Returns the stored array itself rather than a copy, so writing to an element through this
	 * result alters the record.
	 */
	public W05BErrorLiquidacion[] getErroresLiquidacion()
  {
  return this.erroresLiquidacion;
  }

  /**
   * Accepts null or an empty array. The two are treated differently only in so far as RuntimeUtils
   * distinguishes them, since hashCode gives null a 0 contribution directly.
   */
  public void setErroresLiquidacion(W05BErrorLiquidacion[] erroresLiquidacion)
  {
  this.erroresLiquidacion = erroresLiquidacion;
  }

	public String getEstadoIncidenciaES()
  {
  return this.estadoIncidenciaES;
  }

  public void setEstadoIncidenciaES(String estadoIncidenciaES)
  {
  this.estadoIncidenciaES = estadoIncidenciaES;
  }

	public String getEstadoIncidenciaEU()
  {
  return this.estadoIncidenciaEU;
  }

  public void setEstadoIncidenciaEU(String estadoIncidenciaEU)
  {
  this.estadoIncidenciaEU = estadoIncidenciaEU;
  }

	public String getEstadoLiquidacionES()
  {
  return this.estadoLiquidacionES;
  }

  public void setEstadoLiquidacionES(String estadoLiquidacionES)
  {
  this.estadoLiquidacionES = estadoLiquidacionES;
  }

	public String getEstadoLiquidacionEU()
  {
  return this.estadoLiquidacionEU;
  }

  public void setEstadoLiquidacionEU(String estadoLiquidacionEU)
  {
  this.estadoLiquidacionEU = estadoLiquidacionEU;
  }

	/**
	 * Returns the live Calendar, so mutating it mutates the record; clone it first if a changed
	 * date is needed elsewhere.
	 */
	public java.util.Calendar getFechaAlta()
  {
  return this.fechaAlta;
  }

  public void setFechaAlta(java.util.Calendar fechaAlta)
  {
  this.fechaAlta = fechaAlta;
  }

	public java.util.Calendar getFechaAnulacion()
  {
  return this.fechaAnulacion;
  }

  public void setFechaAnulacion(java.util.Calendar fechaAnulacion)
  {
  this.fechaAnulacion = fechaAnulacion;
  }

	public java.util.Calendar getFechaCobro()
  {
  return this.fechaCobro;
  }

  public void setFechaCobro(java.util.Calendar fechaCobro)
  {
  this.fechaCobro = fechaCobro;
  }

	public java.util.Calendar getFechaLimitePago()
  {
  return this.fechaLimitePago;
  }

  public void setFechaLimitePago(java.util.Calendar fechaLimitePago)
  {
  this.fechaLimitePago = fechaLimitePago;
  }

	public String getIdConcepto()
  {
  return this.idConcepto;
  }

  public void setIdConcepto(String idConcepto)
  {
  this.idConcepto = idConcepto;
  }

  public long getIdEstadoIncidencia()
  {
    return idEstadoIncidencia;
  }

  public void setIdEstadoIncidencia(long idEstadoIncidencia)
  {
    this.idEstadoIncidencia = idEstadoIncidencia;
  }

  public long getIdEstadoLiquidacion()
  {
    return idEstadoLiquidacion;
  }

  public void setIdEstadoLiquidacion(long idEstadoLiquidacion)
  {
    this.idEstadoLiquidacion = idEstadoLiquidacion;
  }

  public long getIdPeriodo()
  {
    return idPeriodo;
  }

  public void setIdPeriodo(long idPeriodo)
  {
    this.idPeriodo = idPeriodo;
  }

  public double getImporteBase()
  {
    return importeBase;
  }

  public void setImporteBase(double importeBase)
  {
    this.importeBase = importeBase;
  }

  public double getImporteIVA()
  {
    return importeIVA;
  }

  public void setImporteIVA(double importeIVA)
  {
    this.importeIVA = importeIVA;
  }

  public double getImporteTotal()
  {
    return importeTotal;
  }

  public void setImporteTotal(double importeTotal)
  {
    this.importeTotal = importeTotal;
  }

	public String getNumeroFactura()
  {
  return this.numeroFactura;
  }

  public void setNumeroFactura(String numeroFactura)
  {
  this.numeroFactura = numeroFactura;
  }

	public String getObservacionesIncidenciaES()
  {
  return this.observacionesIncidenciaES;
  }

  public void setObservacionesIncidenciaES(String observacionesIncidenciaES)
  {
  this.observacionesIncidenciaES = observacionesIncidenciaES;
  }

	public String getObservacionesIncidenciaEU()
  {
  return this.observacionesIncidenciaEU;
  }

  public void setObservacionesIncidenciaEU(String observacionesIncidenciaEU)
  {
  this.observacionesIncidenciaEU = observacionesIncidenciaEU;
  }

	public String getPeriodoES()
  {
  return this.periodoES;
  }

  public void setPeriodoES(String periodoES)
  {
  this.periodoES = periodoES;
  }

	public String getPeriodoEU()
  {
  return this.periodoEU;
  }

  public void setPeriodoEU(String periodoEU)
  {
  this.periodoEU = periodoEU;
  }

	public String getReferencia()
  {
  return this.referencia;
  }

  public void setReferencia(String referencia)
  {
  this.referencia = referencia;
  }

  public double getTipoIVA()
  {
    return tipoIVA;
  }

  public void setTipoIVA(double tipoIVA)
  {
    this.tipoIVA = tipoIVA;
  }

	
	/**
	 * Builds a single-line description as name=<value> pairs in declaration order. A null String
	 * or Calendar prints as the text null through StringBuffer.append, and Calendar values print
	 * in Calendar.toString's long internal form rather than as a formatted date.
	 */
	public String toString()
	{
		return new StringBuffer("W05BDetalleLiquidacion")
		.append("{ ")
    .append("anioFactura=<").append(this.getAnioFactura()).append(">")
    .append(" ")
    .append("codigoConcepto=<").append(this.getCodigoConcepto()).append(">")
		.append(" ")
    .append("conceptoEs=<").append(this.getConceptoEs()).append(">")
		.append(" ")
    .append("conceptoEu=<").append(this.getConceptoEu()).append(">")
		.append(" ")
    .append("erroresLiquidacion=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getErroresLiquidacion())).append(">")
    .append(" ")
    .append("estadoIncidenciaES=<").append(this.getEstadoIncidenciaES()).append(">")
		.append(" ")
    .append("estadoIncidenciaEU=<").append(this.getEstadoIncidenciaEU()).append(">")
		.append(" ")
    .append("estadoLiquidacionES=<").append(this.getEstadoLiquidacionES()).append(">")
		.append(" ")
    .append("estadoLiquidacionEU=<").append(this.getEstadoLiquidacionEU()).append(">")
		.append(" ")
    .append("fechaAlta=<").append(this.getFechaAlta()).append(">")
		.append(" ")
    .append("fechaAnulacion=<").append(this.getFechaAnulacion()).append(">")
		.append(" ")
    .append("fechaCobro=<").append(this.getFechaCobro()).append(">")
		.append(" ")
    .append("fechaLimitePago=<").append(this.getFechaLimitePago()).append(">")
		.append(" ")
    .append("idConcepto=<").append(this.getIdConcepto()).append(">")
		.append(" ")
    .append("idEstadoIncidencia=<").append(this.getIdEstadoIncidencia()).append(">")
    .append(" ")
    .append("idEstadoLiquidacion=<").append(this.getIdEstadoLiquidacion()).append(">")
    .append(" ")
    .append("idPeriodo=<").append(this.getIdPeriodo()).append(">")
    .append(" ")
    .append("importeBase=<").append(this.getImporteBase()).append(">")
    .append(" ")
    .append("importeIVA=<").append(this.getImporteIVA()).append(">")
    .append(" ")
    .append("importeTotal=<").append(this.getImporteTotal()).append(">")
    .append(" ")
    .append("numeroFactura=<").append(this.getNumeroFactura()).append(">")
		.append(" ")
    .append("observacionesIncidenciaES=<").append(this.getObservacionesIncidenciaES()).append(">")
		.append(" ")
    .append("observacionesIncidenciaEU=<").append(this.getObservacionesIncidenciaEU()).append(">")
		.append(" ")
    .append("periodoES=<").append(this.getPeriodoES()).append(">")
		.append(" ")
    .append("periodoEU=<").append(this.getPeriodoEU()).append(">")
		.append(" ")
    .append("referencia=<").append(this.getReferencia()).append(">")
		.append(" ")
    .append("tipoIVA=<").append(this.getTipoIVA()).append(">")
    .append(" }").toString();
	}

	/**
	 * Compares every field, so two records are equal only when all their fields match. hashCode
	 * mixes the same fields, which keeps the two methods consistent when a field is added to both.
	 */
	public boolean equals(Object o) 
	{
		// Identity short-circuit. It also makes an object equal to itself even when an amount is
		// NaN, which the == comparisons further down would otherwise reject.
		if (o == this) {
			return true;
		}
  
  	// instanceof is false for null, so equals(null) returns false without a NullPointerException;
  	// subclasses pass this check.
  	if (!(o instanceof W05BDetalleLiquidacion)) {
			return false;
		}

		W05BDetalleLiquidacion other = (W05BDetalleLiquidacion) o;

		// Reads this object's fields directly but the other object's values through its getters,
		// so a subclass that overrides a getter changes the outcome of the comparison. Each String
		// and Calendar check treats two nulls as equal and null against non-null as unequal.
		return ( 
      this.anioFactura == other.getAnioFactura() 
      && (this.codigoConcepto == null ? other.getCodigoConcepto() == null : this.codigoConcepto.equals(other.getCodigoConcepto()))
      && (this.conceptoEs == null ? other.getConceptoEs() == null : this.conceptoEs.equals(other.getConceptoEs()))
      && (this.conceptoEu == null ? other.getConceptoEu() == null : this.conceptoEu.equals(other.getConceptoEu()))
      && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.erroresLiquidacion, other.getErroresLiquidacion())
      && (this.estadoIncidenciaES == null ? other.getEstadoIncidenciaES() == null : this.estadoIncidenciaES.equals(other.getEstadoIncidenciaES()))
      && (this.estadoIncidenciaEU == null ? other.getEstadoIncidenciaEU() == null : this.estadoIncidenciaEU.equals(other.getEstadoIncidenciaEU()))
      && (this.estadoLiquidacionES == null ? other.getEstadoLiquidacionES() == null : this.estadoLiquidacionES.equals(other.getEstadoLiquidacionES()))
      && (this.estadoLiquidacionEU == null ? other.getEstadoLiquidacionEU() == null : this.estadoLiquidacionEU.equals(other.getEstadoLiquidacionEU()))
      && (this.fechaAlta == null ? other.getFechaAlta() == null : this.fechaAlta.equals(other.getFechaAlta()))
      && (this.fechaAnulacion == null ? other.getFechaAnulacion() == null : this.fechaAnulacion.equals(other.getFechaAnulacion()))
      && (this.fechaCobro == null ? other.getFechaCobro() == null : this.fechaCobro.equals(other.getFechaCobro()))
      && (this.fechaLimitePago == null ? other.getFechaLimitePago() == null : this.fechaLimitePago.equals(other.getFechaLimitePago()))
      && (this.idConcepto == null ? other.getIdConcepto() == null : this.idConcepto.equals(other.getIdConcepto()))
      && this.idEstadoIncidencia == other.getIdEstadoIncidencia()
      && this.idEstadoLiquidacion == other.getIdEstadoLiquidacion()
      && this.idPeriodo == other.getIdPeriodo()
      && this.importeBase == other.getImporteBase()
      && this.importeIVA == other.getImporteIVA()
      && this.importeTotal == other.getImporteTotal()
      && (this.numeroFactura == null ? other.getNumeroFactura() == null : this.numeroFactura.equals(other.getNumeroFactura()))
      && (this.observacionesIncidenciaES == null ? other.getObservacionesIncidenciaES() == null : this.observacionesIncidenciaES.equals(other.getObservacionesIncidenciaES()))
      && (this.observacionesIncidenciaEU == null ? other.getObservacionesIncidenciaEU() == null : this.observacionesIncidenciaEU.equals(other.getObservacionesIncidenciaEU()))
      && (this.periodoES == null ? other.getPeriodoES() == null : this.periodoES.equals(other.getPeriodoES()))
      && (this.periodoEU == null ? other.getPeriodoEU() == null : this.periodoEU.equals(other.getPeriodoEU()))
      && (this.referencia == null ? other.getReferencia() == null : this.referencia.equals(other.getReferencia()))
      && this.tipoIVA == other.getTipoIVA()
       );
	}

	/**
	 * Starts at 17 and, for each field in turn, multiplies the running value by 37 and adds that
	 * field's contribution, letting int overflow wrap. A freshly built empty object adds 0 at
	 * every step, so it hashes to 17 multiplied by 37 once per field, with wrap-around.
	 */
	public int hashCode() 
	{
		int result = 17;

    // Casting a long to int keeps only the low 32 bits, so two values that differ only above bit
    // 31 contribute the same amount.
    result = 37*result + (int)this.anioFactura;
    result = 37*result + (this.codigoConcepto == null ? 0 : this.codigoConcepto.hashCode());
    result = 37*result + (this.conceptoEs == null ? 0 : this.conceptoEs.hashCode());
    result = 37*result + (this.conceptoEu == null ? 0 : this.conceptoEu.hashCode());
    // The null guard here means RuntimeUtils.arrayHashCode only ever sees a non-null array.
    result = 37*result + (this.erroresLiquidacion == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.erroresLiquidacion));
    result = 37*result + (this.estadoIncidenciaES == null ? 0 : this.estadoIncidenciaES.hashCode());
    result = 37*result + (this.estadoIncidenciaEU == null ? 0 : this.estadoIncidenciaEU.hashCode());
    result = 37*result + (this.estadoLiquidacionES == null ? 0 : this.estadoLiquidacionES.hashCode());
    result = 37*result + (this.estadoLiquidacionEU == null ? 0 : this.estadoLiquidacionEU.hashCode());
    // Uses Calendar.hashCode, which stays consistent with the Calendar.equals check used in
    // equals.
    result = 37*result + (this.fechaAlta == null ? 0 : this.fechaAlta.hashCode());
    result = 37*result + (this.fechaAnulacion == null ? 0 : this.fechaAnulacion.hashCode());
    result = 37*result + (this.fechaCobro == null ? 0 : this.fechaCobro.hashCode());
    result = 37*result + (this.fechaLimitePago == null ? 0 : this.fechaLimitePago.hashCode());
    result = 37*result + (this.idConcepto == null ? 0 : this.idConcepto.hashCode());
    result = 37*result + (int)this.idEstadoIncidencia;
    result = 37*result + (int)this.idEstadoLiquidacion;
    result = 37*result + (int)this.idPeriodo;
    // The double amounts are truncated toward zero rather than hashed bit by bit. For example,
    // 19.99 and 19.01 both add 19, and -0.5, 0.0, -0.0 and NaN all add 0. This causes collisions
    // but stays consistent with equals, because amounts that are equal under == truncate to the
    // same int.
    result = 37*result + (int)this.importeBase;
    result = 37*result + (int)this.importeIVA;
    result = 37*result + (int)this.importeTotal;
    result = 37*result + (this.numeroFactura == null ? 0 : this.numeroFactura.hashCode());
    result = 37*result + (this.observacionesIncidenciaES == null ? 0 : this.observacionesIncidenciaES.hashCode());
    result = 37*result + (this.observacionesIncidenciaEU == null ? 0 : this.observacionesIncidenciaEU.hashCode());
    result = 37*result + (this.periodoES == null ? 0 : this.periodoES.hashCode());
    result = 37*result + (this.periodoEU == null ? 0 : this.periodoEU.hashCode());
    result = 37*result + (this.referencia == null ? 0 : this.referencia.hashCode());
    // Truncation applies here too. Any rate between 0 and 1, for example 0.21, contributes 0, so
    // records that differ only in a fractional tipoIVA get the same hash.
    result = 37*result + (int)this.tipoIVA;
		return result;
	}

}
