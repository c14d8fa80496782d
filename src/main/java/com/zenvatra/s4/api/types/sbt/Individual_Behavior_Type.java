/*
 * Binds one CAS annotation type to Java objects and gives address-based access to its four String
 * features: string, class_feature, inst and type_feature. The constructor registers a generator
 * that turns a CAS address into an Individual_Behavior object. It then resolves each feature by
 * name and keeps both its Feature handle and its integer code. Every getter and setter passes an
 * address and the stored code to the low-level CAS string accessors, after an optional check that
 * the feature exists.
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

public class Individual_Behavior_Type extends Annotation_Type {
    @Override
    protected FSGenerator getFSGenerator() {return fsGenerator;}

    /**
     * The CAS calls this with an address whenever it needs a Java object for it; when
     * useExistingInstance is set, one object is kept per address in the JCas cache.
     */
    private final FSGenerator fsGenerator = new FSGenerator() {
        @Override
        public FeatureStructure createFS(int addr, CASImpl cas) {
            if (Individual_Behavior_Type.this.useExistingInstance) {
                FeatureStructure fs = Individual_Behavior_Type.this.jcas.getJfsFromCaddr(addr);
                // On a cache miss, build the wrapper and store it under its address, so later
                // lookups of the same address return this same object.
                if (null == fs) {
                    fs = new Individual_Behavior(addr, Individual_Behavior_Type.this);
                    Individual_Behavior_Type.this.jcas.putJfsFromCaddr(addr, fs);
                    return fs;
                }
                return fs;
            }
            // Without reuse, each call builds a new wrapper, so two lookups of one address give
            // two distinct objects over the same CAS data.
            return new Individual_Behavior(addr, Individual_Behavior_Type.this);
        }
    };
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = Individual_Behavior.typeIndexID;
    /**
     * When true, every accessor checks that its feature was found in the type system and reports
     * it missing by name instead of using an invalid code.
     */
    @SuppressWarnings ("hiding")
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.zenvatra.s4.api.types.sbt.Individual_Behavior");
    /**
     * Null when the loaded type system lacks this feature; the matching code field then holds
     * JCas.INVALID_FEATURE_CODE.
     */
    final Feature casFeat_string;
    final int     casFeatCode_string;

    /**
     * Reads the string feature of the annotation at addr through the low-level CAS, using the code
     * resolved in the constructor.
     */
    public String getString(final int addr) {
        if (featOkTst && this.casFeat_string == null) this.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        return this.ll_cas.ll_getStringValue(addr, this.casFeatCode_string);
    }

    public void setString(final int addr, final String v) {
        if (featOkTst && this.casFeat_string == null) this.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        this.ll_cas.ll_setStringValue(addr, this.casFeatCode_string, v);
    }


    final Feature casFeat_class_feature;
    final int     casFeatCode_class_feature;

    public String getClass_feature(final int addr) {
        if (featOkTst && this.casFeat_class_feature == null) this.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        return this.ll_cas.ll_getStringValue(addr, this.casFeatCode_class_feature);
    }

    public void setClass_feature(final int addr, final String v) {
        if (featOkTst && this.casFeat_class_feature == null) this.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        this.ll_cas.ll_setStringValue(addr, this.casFeatCode_class_feature, v);
    }


    final Feature casFeat_inst;
    final int     casFeatCode_inst;

    public String getInst(final int addr) {
        if (featOkTst && this.casFeat_inst == null) this.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        return this.ll_cas.ll_getStringValue(addr, this.casFeatCode_inst);
    }

    public void setInst(final int addr, final String v) {
        if (featOkTst && this.casFeat_inst == null) this.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        this.ll_cas.ll_setStringValue(addr, this.casFeatCode_inst, v);
    }


    final Feature casFeat_type_feature;
    final int     casFeatCode_type_feature;

    public String getType_feature(final int addr) {
        if (featOkTst && this.casFeat_type_feature == null) this.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        return this.ll_cas.ll_getStringValue(addr, this.casFeatCode_type_feature);
    }

    public void setType_feature(final int addr, final String v) {
        if (featOkTst && this.casFeat_type_feature == null) this.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        this.ll_cas.ll_setStringValue(addr, this.casFeatCode_type_feature, v);
    }



    public Individual_Behavior_Type(final JCas jcas, final Type casType) {
        super(jcas, casType);
        // This runs after super() returns, so the field initializer has already set fsGenerator;
        // from here on the CAS builds objects of this type through it.
        casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

        // featOkTst is passed so that a missing feature can come back as null; that case is
        // handled on the next line and by the accessor checks.
        this.casFeat_string = jcas.getRequiredFeatureDE(casType, "string", "uima.cas.String", featOkTst);
        // Keeps the numeric code for fast low-level access, falling back to INVALID_FEATURE_CODE
        // when the feature was not found.
        this.casFeatCode_string = null == this.casFeat_string ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) this.casFeat_string).getCode();

        this.casFeat_class_feature = jcas.getRequiredFeatureDE(casType, "class_feature", "uima.cas.String", featOkTst);
        this.casFeatCode_class_feature = null == this.casFeat_class_feature ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) this.casFeat_class_feature).getCode();

        this.casFeat_inst = jcas.getRequiredFeatureDE(casType, "inst", "uima.cas.String", featOkTst);
        this.casFeatCode_inst = null == this.casFeat_inst ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) this.casFeat_inst).getCode();

        this.casFeat_type_feature = jcas.getRequiredFeatureDE(casType, "type_feature", "uima.cas.String", featOkTst);
        this.casFeatCode_type_feature = null == this.casFeat_type_feature ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) this.casFeat_type_feature).getCode();

    }
}
