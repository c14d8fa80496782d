/*
 * Connects the CAS type for Injury_or_Poisoning annotations to its Java class and reads and writes
 * four String features by CAS address. Construction registers a generator with the CAS class
 * registry, then resolves the string, class_feature, inst and type_feature features and stores
 * each Feature with its integer code. The generator creates objects through the
 * Injury_or_Poisoning (addr, type) constructor, which calls readObject (an empty block). The
 * paired getters and setters guard on the feature being present, then delegate to
 * ll_getStringValue or ll_setStringValue with the stored code.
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

public class Injury_or_Poisoning_Type extends Annotation_Type {
    @Override
    protected FSGenerator getFSGenerator() {return fsGenerator;}

    /**
     * The generator maps an address to a wrapper; it reuses cached wrappers only when
     * useExistingInstance is true.
     */
    private final FSGenerator fsGenerator = new FSGenerator() {
        @Override
        public FeatureStructure createFS(int addr, CASImpl cas) {
            if (Injury_or_Poisoning_Type.this.useExistingInstance) {
                FeatureStructure fs = Injury_or_Poisoning_Type.this.jcas.getJfsFromCaddr(addr);
                // No wrapper exists yet for this address, so one is made and put in the JCas cache
                // before returning, keeping a single object per address.
                if (null == fs) {
                    fs = new Injury_or_Poisoning(addr, Injury_or_Poisoning_Type.this);
                    Injury_or_Poisoning_Type.this.jcas.putJfsFromCaddr(addr, fs);
                    return fs;
                }
                return fs;
            }
            // With reuse off, nothing is cached and every call returns a fresh object.
            return new Injury_or_Poisoning(addr, Injury_or_Poisoning_Type.this);
        }
    };
    /**
     * Shares the index ID registered by Injury_or_Poisoning, so the type class and the annotation
     * class resolve to the same slot.
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = Injury_or_Poisoning.typeIndexID;
    /**
     * Fixed once per class from the JCas registry; when false, the accessors skip the
     * missing-feature check entirely.
     */
    @SuppressWarnings ("hiding")
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.zenvatra.s4.api.types.sbt.Injury_or_Poisoning");
    /**
     * Both fields are set once in the constructor; a null Feature means the type system has no
     * such feature.
     */
    final Feature casFeat_string;
    final int     casFeatCode_string;

    public String getString(final int addr) {
        if (featOkTst && this.casFeat_string == null) this.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Injury_or_Poisoning");
        return this.ll_cas.ll_getStringValue(addr, this.casFeatCode_string);
    }

    /**
     * Writes v into the string feature at addr; a missing feature fails by name when featOkTst is
     * on.
     */
    public void setString(final int addr, final String v) {
        if (featOkTst && this.casFeat_string == null) this.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Injury_or_Poisoning");
        this.ll_cas.ll_setStringValue(addr, this.casFeatCode_string, v);
    }


    final Feature casFeat_class_feature;
    final int     casFeatCode_class_feature;

    public String getClass_feature(final int addr) {
        if (featOkTst && this.casFeat_class_feature == null) this.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Injury_or_Poisoning");
        return this.ll_cas.ll_getStringValue(addr, this.casFeatCode_class_feature);
    }

    public void setClass_feature(final int addr, final String v) {
        if (featOkTst && this.casFeat_class_feature == null) this.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Injury_or_Poisoning");
        this.ll_cas.ll_setStringValue(addr, this.casFeatCode_class_feature, v);
    }


    final Feature casFeat_inst;
    final int     casFeatCode_inst;

    public String getInst(final int addr) {
        if (featOkTst && this.casFeat_inst == null) this.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Injury_or_Poisoning");
        return this.ll_cas.ll_getStringValue(addr, this.casFeatCode_inst);
    }

    public void setInst(final int addr, final String v) {
        if (featOkTst && this.casFeat_inst == null) this.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Injury_or_Poisoning");
        this.ll_cas.ll_setStringValue(addr, this.casFeatCode_inst, v);
    }


    final Feature casFeat_type_feature;
    final int     casFeatCode_type_feature;

    public String getType_feature(final int addr) {
        if (featOkTst && this.casFeat_type_feature == null) this.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Injury_or_Poisoning");
        return this.ll_cas.ll_getStringValue(addr, this.casFeatCode_type_feature);
    }

    public void setType_feature(final int addr, final String v) {
        if (featOkTst && this.casFeat_type_feature == null) this.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Injury_or_Poisoning");
        this.ll_cas.ll_setStringValue(addr, this.casFeatCode_type_feature, v);
    }



    public Injury_or_Poisoning_Type(final JCas jcas, final Type casType) {
        super(jcas, casType);
        // fsGenerator is already initialized here because instance field initializers run right
        // after the super constructor call.
        casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

        // The lookup may return null for an absent feature instead of failing, which is why the
        // code below is guarded.
        this.casFeat_string = jcas.getRequiredFeatureDE(casType, "string", "uima.cas.String", featOkTst);
        // Null leads to INVALID_FEATURE_CODE; otherwise the FeatureImpl code is used in every
        // low-level call for this feature.
        this.casFeatCode_string = null == this.casFeat_string ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) this.casFeat_string).getCode();

        this.casFeat_class_feature = jcas.getRequiredFeatureDE(casType, "class_feature", "uima.cas.String", featOkTst);
        this.casFeatCode_class_feature = null == this.casFeat_class_feature ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) this.casFeat_class_feature).getCode();

        this.casFeat_inst = jcas.getRequiredFeatureDE(casType, "inst", "uima.cas.String", featOkTst);
        this.casFeatCode_inst = null == this.casFeat_inst ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) this.casFeat_inst).getCode();

        this.casFeat_type_feature = jcas.getRequiredFeatureDE(casType, "type_feature", "uima.cas.String", featOkTst);
        this.casFeatCode_type_feature = null == this.casFeat_type_feature ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) this.casFeat_type_feature).getCode();

    }
}
