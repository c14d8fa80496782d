/*
 * Java cover object for one UIMA annotation, carrying begin and end offsets from Annotation plus
 * four string features: string, class_feature, inst and type_feature. Each getter and setter casts
 * jcasType to Congenital_Abnormality_Type to get that feature's code. It then reads or writes the
 * value in the CAS at this object's addr, so the object holds no feature data of its own.
 * Congenital_Abnormality_Type builds these objects through its generator and resolves the feature
 * codes when it is constructed.
 */
package com.zenvatra.s4.api.types.sbt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class Congenital_Abnormality extends Annotation {

	@Override
	public int getTypeIndexID() {
		// Returns the slot number JCasRegistry gave this class, which the JCas uses to find the
		// matching type object.
		return typeIndexID;
	}

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Congenital_Abnormality.class);

	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * Leaves the object with no CAS address or type; only the package and subclasses can call it.
	 */
	protected Congenital_Abnormality() {
	}

	/**
	 * Used by the type's generator to wrap a feature structure that already exists at CAS address
	 * addr.
	 */
	public Congenital_Abnormality(final int addr, final TOP_Type type) {
		super(addr, type);
		readObject();
	}

	public Congenital_Abnormality(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * Begin and end are set after super has created the structure in the CAS. For begin 5 and end
	 * 12 the span covers characters 5 through 11 of the document text. Nothing here adds the
	 * annotation to an index.
	 */
	public Congenital_Abnormality(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * Empty hook that each public constructor runs last, after any begin and end values are set.
	 */
	private void readObject() {
	}

	public String getString() {
		// A feature missing from the loaded type system raises an error before the read only when
		// featOkTst is on.
		if (Congenital_Abnormality_Type.featOkTst && ((Congenital_Abnormality_Type) jcasType).casFeat_string == null) {
			jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		return jcasType.ll_cas.ll_getStringValue(addr, ((Congenital_Abnormality_Type) jcasType).casFeatCode_string);
	}

	public void setString(final String v) {
		if (Congenital_Abnormality_Type.featOkTst && ((Congenital_Abnormality_Type) jcasType).casFeat_string == null) {
			jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		// The value is written to the CAS at once, and a later call replaces it.
		jcasType.ll_cas.ll_setStringValue(addr, ((Congenital_Abnormality_Type) jcasType).casFeatCode_string, v);
	}

	public String getClass_feature() {
		if (Congenital_Abnormality_Type.featOkTst && ((Congenital_Abnormality_Type) jcasType).casFeat_class_feature == null) {
			jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		return jcasType.ll_cas.ll_getStringValue(addr,
				((Congenital_Abnormality_Type) jcasType).casFeatCode_class_feature);
	}

	public void setClass_feature(final String v) {
		if (Congenital_Abnormality_Type.featOkTst && ((Congenital_Abnormality_Type) jcasType).casFeat_class_feature == null) {
			jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		jcasType.ll_cas.ll_setStringValue(addr,
				((Congenital_Abnormality_Type) jcasType).casFeatCode_class_feature, v);
	}

	public String getInst() {
		if (Congenital_Abnormality_Type.featOkTst && ((Congenital_Abnormality_Type) jcasType).casFeat_inst == null) {
			jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		return jcasType.ll_cas.ll_getStringValue(addr,
				((Congenital_Abnormality_Type) jcasType).casFeatCode_inst);
	}

	public void setInst(final String v) {
		if (Congenital_Abnormality_Type.featOkTst && ((Congenital_Abnormality_Type) jcasType).casFeat_inst == null) {
			jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		jcasType.ll_cas.ll_setStringValue(addr,
				((Congenital_Abnormality_Type) jcasType).casFeatCode_inst, v);
	}

	public String getType_feature() {
		if (Congenital_Abnormality_Type.featOkTst && ((Congenital_Abnormality_Type) jcasType).casFeat_type_feature == null) {
			jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		return jcasType.ll_cas.ll_getStringValue(addr,
				((Congenital_Abnormality_Type) jcasType).casFeatCode_type_feature);
	}

	public void setType_feature(final String v) {
		if (Congenital_Abnormality_Type.featOkTst && ((Congenital_Abnormality_Type) jcasType).casFeat_type_feature == null) {
			jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		jcasType.ll_cas.ll_setStringValue(addr,
				((Congenital_Abnormality_Type) jcasType).casFeatCode_type_feature, v);
	}

}
