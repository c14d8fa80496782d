/*
 * Type-side companion for Congenital_Abnormality. Its constructor registers a generator with the
 * CAS, so structures of this type come back as Congenital_Abnormality objects. It then resolves
 * each of the four string features to a Feature and a numeric code. Both the cover objects and the
 * addr-based accessors here pass those codes to ll_cas to read and write values. featOkTst decides
 * whether a missing feature raises an error when it is accessed.
 */
package com.zenvatra.s4.api.types.sbt;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class Congenital_Abnormality_Type extends Annotation_Type {

	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	/**
	 * Field initializers run after super returns but before the constructor body, so this
	 * generator exists by the time the constructor registers it.
	 */
	private final FSGenerator fsGenerator = new FSGenerator() {
		@Override
		public FeatureStructure createFS(final int addr, final CASImpl cas) {
			// With useExistingInstance on, one Java object is cached per CAS address, and two
			// lookups of the same addr return the same object. With it off, each call builds a new
			// wrapper, so comparing two of them with == gives false.
			if (Congenital_Abnormality_Type.this.useExistingInstance) {
				final FeatureStructure fs = Congenital_Abnormality_Type.this.jcas
						.getJfsFromCaddr(addr);
				// On a cache miss, the new wrapper is stored before it is returned, so later
				// lookups reuse it.
				if (null == fs) {
					final FeatureStructure congenitalAbnormality = new Congenital_Abnormality(addr, Congenital_Abnormality_Type.this);
					Congenital_Abnormality_Type.this.jcas.putJfsFromCaddr(addr, congenitalAbnormality);
					return congenitalAbnormality;
				}
				return fs;
			} else {
				return new Congenital_Abnormality(addr, Congenital_Abnormality_Type.this);
			}
		}
	};
	@SuppressWarnings("hiding")
	public final static int typeIndexID = Congenital_Abnormality.typeIndexID;
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
	/**
	 * Null when the type system lacks this feature; the matching code then holds
	 * JCas.INVALID_FEATURE_CODE.
	 */
	final Feature casFeat_string;
	final int casFeatCode_string;

	/**
	 * Low-level form that takes a raw CAS address instead of a cover object; addr must point at a
	 * structure of this type.
	 */
	public String getString(final int addr) {
		if (featOkTst && casFeat_string == null) {
			jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		return ll_cas.ll_getStringValue(addr, casFeatCode_string);
	}

	public void setString(final int addr, final String v) {
		if (featOkTst && casFeat_string == null) {
			jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		ll_cas.ll_setStringValue(addr, casFeatCode_string, v);
	}

	final Feature casFeat_class_feature;
	final int casFeatCode_class_feature;

	public String getClass_feature(final int addr) {
		if (featOkTst && casFeat_class_feature == null) {
			jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		return ll_cas.ll_getStringValue(addr, casFeatCode_class_feature);
	}

	public void setClass_feature(final int addr, final String v) {
		if (featOkTst && casFeat_class_feature == null) {
			jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		ll_cas.ll_setStringValue(addr, casFeatCode_class_feature, v);
	}

	final Feature casFeat_inst;
	final int casFeatCode_inst;

	public String getInst(final int addr) {
		if (featOkTst && casFeat_inst == null) {
			jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		return ll_cas.ll_getStringValue(addr, casFeatCode_inst);
	}

	public void setInst(final int addr, final String v) {
		if (featOkTst && casFeat_inst == null) {
			jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		ll_cas.ll_setStringValue(addr, casFeatCode_inst, v);
	}

	final Feature casFeat_type_feature;
	final int casFeatCode_type_feature;

	public String getType_feature(final int addr) {
		if (featOkTst && casFeat_type_feature == null) {
			jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		return ll_cas.ll_getStringValue(addr, casFeatCode_type_feature);
	}

	public void setType_feature(final int addr, final String v) {
		if (featOkTst && casFeat_type_feature == null) {
			jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Congenital_Abnormality");
		}
		ll_cas.ll_setStringValue(addr, casFeatCode_type_feature, v);
	}

	public Congenital_Abnormality_Type(final JCas jcas, final Type casType) {
		super(jcas, casType);
		// The generator is registered before the features are resolved, so structures of this type
		// created from then on come out as Congenital_Abnormality objects.
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

		// Each feature is looked up by name with the expected range uima.cas.String. A null result
		// is recorded as missing rather than failing at this point.
		casFeat_string = jcas.getRequiredFeatureDE(casType, "string", "uima.cas.String", featOkTst);
		casFeatCode_string = null == casFeat_string ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_string).getCode();

		casFeat_class_feature = jcas.getRequiredFeatureDE(casType, "class_feature", "uima.cas.String", featOkTst);
		casFeatCode_class_feature = null == casFeat_class_feature ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_class_feature).getCode();

		casFeat_inst = jcas.getRequiredFeatureDE(casType, "inst", "uima.cas.String", featOkTst);
		casFeatCode_inst = null == casFeat_inst ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_inst).getCode();

		casFeat_type_feature = jcas.getRequiredFeatureDE(casType, "type_feature", "uima.cas.String", featOkTst);
		casFeatCode_type_feature = null == casFeat_type_feature ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_type_feature).getCode();

	}

}
