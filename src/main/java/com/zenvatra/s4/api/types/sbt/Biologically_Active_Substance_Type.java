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

public class Biologically_Active_Substance_Type extends Annotation_Type {
    /** @generated */
    @Override
    protected FSGenerator getFSGenerator() {
        return fsGenerator;
    }

    /** @generated */
    private final FSGenerator fsGenerator =
            new FSGenerator() {
                public FeatureStructure createFS(final int addr, final CASImpl cas) {
                    if (Biologically_Active_Substance_Type.this.useExistingInstance) {
                        // Return eq fs instance if already created
                        FeatureStructure fs =
                                Biologically_Active_Substance_Type.this.jcas.getJfsFromCaddr(addr);
                        if (null == fs) {
                            fs = new Biologically_Active_Substance(
                                    addr, Biologically_Active_Substance_Type.this);
                            Biologically_Active_Substance_Type.this.jcas.putJfsFromCaddr(addr, fs);
                            return fs;
                        }
                        return fs;
                    } else {
                        return new Biologically_Active_Substance(
                                addr, Biologically_Active_Substance_Type.this);
                    }
                }
            };
    /** @generated */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = Biologically_Active_Substance.typeIndexID;
    /**
     * Enables code to check whether the given feature may have been disabled.
     *
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst =
            JCasRegistry.getFeatOkTst("com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
    /** @generated */
    final Feature casFeat_string;
    /** @generated */
    final int casFeatCode_string;

    /** @generated */
    public String getString(final int addr) {
        if (featOkTst && casFeat_string == null) {
            jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        return ll_cas.ll_getStringValue(addr, casFeatCode_string);
    }
    /** @generated */
    @SuppressWarnings("hiding")
    public void setString(final int addr, final String v) {
        if (featOkTst && casFeat_string == null) {
            jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        ll_cas.ll_setStringValue(addr, casFeatCode_string, v);
    }
    /** @generated */
    final Feature casFeat_class_feature;
    /** @generated */
    final int casFeatCode_class_feature;

    /** @generated */
    public String getClass_feature(final int addr) {
        if (featOkTst && casFeat_class_feature == null) {
            jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        return ll_cas.ll_getStringValue(addr, casFeatCode_class_feature);
    }
    /** @generated */
    public void setClass_feature(final int addr, final String v) {
        if (featOkTst && casFeat_class_feature == null) {
            jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        ll_cas.ll_setStringValue(addr, casFeatCode_class_feature, v);
    }
    /** @generated */
    final Feature casFeat_inst;
    /** @generated */
    final int casFeatCode_inst;

    /** @generated */
    public String getInst(final int addr) {
        if (featOkTst && casFeat_inst == null) {
            jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        return ll_cas.ll_getStringValue(addr, casFeatCode_inst);
    }
    /** @generated */
    public void setInst(final int addr, final String v) {
        if (featOkTst && casFeat_inst == null) {
            jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        ll_cas.ll_setStringValue(addr, casFeatCode_inst, v);
    }
    /** @generated */
    final Feature casFeat_type_feature;
    /** @generated */
    final int casFeatCode_type_feature;

    /** @generated */
    public String getType_feature(final int addr) {
        if (featOkTst && casFeat_type_feature == null) {
            jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        return ll_cas.ll_getStringValue(addr, casFeatCode_type_feature);
    }
    /** @generated */
    public void setType_feature(final int addr, final String v) {
        if (featOkTst && casFeat_type_feature == null) {
            jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        ll_cas.ll_setStringValue(addr, casFeatCode_type_feature, v);
    }


    /**
     * initialize variables to correspond with Cas Type and Features.
     * <p>
     * <i>Generated automatically when importing a UIMA type
     * System Object.
     * </i>
     *
     * @param jcas JCas
     * @param casType Type
     */
    public Biologically_Active_Substance_Type(final JCas jcas, final Type casType) {
        super(jcas, casType);
        casImpl.getFSClassRegistry()
                .addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

        casFeat_string =
                jcas.getRequiredFeatureDE(
                        casType, "string", "uima.cas.String", featOkTst);
        casFeatCode_string =
                (null == casFeat_string)
                        ? JCas.INVALID_FEATURE_CODE
                        : ((FeatureImpl) casFeat_string).getCode();
        casFeat_class_feature =
                jcas.getRequiredFeatureDE(
                        casType, "class_feature", "uima.cas.String", featOkTst);
        casFeatCode_class_feature =
                (null == casFeat_class_feature)
                        ? JCas.INVALID_FEATURE_CODE
                        : ((FeatureImpl) casFeat_class_feature).getCode();
        casFeat_inst =
                jcas.getRequiredFeatureDE(
                        casType, "inst", "uima.cas.String", featOkTst);
        casFeatCode_inst =
                (null == casFeat_inst)
                        ? JCas.INVALID_FEATURE_CODE
                        : ((FeatureImpl) casFeat_inst).getCode();
        casFeat_type_feature =
                jcas.getRequiredFeatureDE(
                        casType, "type_feature", "uima.cas.String", featOkTst);
        casFeatCode_type_feature =
                (null == casFeat_type_feature)
                        ? JCas.INVALID_FEATURE_CODE
                        : ((FeatureImpl) casFeat_type_feature).getCode();
    }




}
