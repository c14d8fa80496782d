package com.zenvatra.s4.api.types.sbt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * JCas cover class for the annotation type "Biologically_Active_Substance".
 */
public class Biologically_Active_Substance extends Annotation {
    @Override
    @SuppressWarnings("hiding")
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /**
     * <i>Generated automatically when importing a UIMA type
     * System Object.
     * </i>
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry
            .register(Biologically_Active_Substance.class);
    /**
     * <i>Generated automatically when importing a UIMA type
     * System Object.
     * </i>
     */
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    /**
     * Never called. Disable default no-argument constructor.
     */
    protected Biologically_Active_Substance() {
        /* intentionally empty block */
    }

    /**
     * <i>Externalized FeatureStructure Constructor.
     * </i>
     *
     * @param addr The address of the FS
     * @param type The Feature type
     */
    public Biologically_Active_Substance(final int addr, final TOP_Type type) {
        super(addr, type);
        readObject();
    }

    /** @generated */
    public Biologically_Active_Substance(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * <i>Called at construction time.
     * </i>
     */
    private void readObject() { /* default - does nothing empty block */
    }

    /** @generated */
    public String getString() {
        if (Biologically_Active_Substance_Type.featOkTst
                && ((Biologically_Active_Substance_Type) jcasType).casFeat_string == null) {
            jcasType.jcas.throwFeatMissing("string",
                    "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        return jcasType.ll_cas.ll_getStringValue(addr,
                ((Biologically_Active_Substance_Type) jcasType).casFeatCode_string);
    }

    /** @generated */
    public void setString(final String v) {
        if (Biologically_Active_Substance_Type.featOkTst
                && ((Biologically_Active_Substance_Type) jcasType).casFeat_string == null) {
            jcasType.jcas.throwFeatMissing("string",
                    "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        jcasType.ll_cas.ll_setStringValue(addr,
                ((Biologically_Active_Substance_Type) jcasType).casFeatCode_string,
                v);
    }

    /* @generated @return value of the feature */
    public String getClass_feature() {
        if (Biologically_Active_Substance_Type.featOkTst
                && ((Biologically_Active_Substance_Type) jcasType).casFeat_class_feature == null) {
            jcasType.jcas.throwFeatMissing("class_feature",
                    "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        return jcasType.ll_cas.ll_getStringValue(addr,
                ((Biologically_Active_Substance_Type) jcasType).casFeatCode_class_feature);
    }

    /*
     * Setter for class_feature <br/>
     *
     * @generated @param v value to set into the feature
     */
    public void setClass_feature(final String v) {
        if (Biologically_Active_Substance_Type.featOkTst
                && ((Biologically_Active_Substance_Type) jcasType).casFeat_class_feature == null) {
            jcasType.jcas.throwFeatMissing("class_feature",
                    "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        jcasType.ll_cas.ll_setStringValue(addr,
                ((Biologically_Active_Substance_Type) jcasType).casFeatCode_class_feature,
                v);
    }

    /* @generated @return value of the feature */
    public String getInst() {
        if (Biologically_Active_Substance_Type.featOkTst
                && ((Biologically_Active_Substance_Type) jcasType).casFeat_inst == null) {
            jcasType.jcas.throwFeatMissing("inst",
                    "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        return jcasType.ll_cas.ll_getStringValue(addr,
                ((Biologically_Active_Substance_Type) jcasType).casFeatCode_inst);
    }

    /*
     * Setter for inst <br/>
     *
     * @generated @param v value to set into the feature
     */
    public void setInst(final String v) {
        if (Biologically_Active_Substance_Type.featOkTst
                && ((Biologically_Active_Substance_Type) jcasType).casFeat_inst == null) {
            jcasType.jcas.throwFeatMissing("inst",
                    "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        jcasType.ll_cas.ll_setStringValue(addr,
                ((Biologically_Active_Substance_Type) jcasType).casFeatCode_inst, v);
    }

    /* @generated @return value of the feature */
    public String getType_feature() {
        if (Biologically_Active_Substance_Type.featOkTst
                && ((Biologically_Active_Substance_Type) jcasType).casFeat_type_feature == null) {
            jcasType.jcas.throwFeatMissing("type_feature",
                    "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        return jcasType.ll_cas.ll_getStringValue(addr,
                ((Biologically_Active_Substance_Type) jcasType).casFeatCode_type_feature);
    }

    /*
     * Setter for type_feature <br/>
     *
     * @generated @param v value to set into the feature
     */
    public void setType_feature(final String v) {
        if (Biologically_Active_Substance_Type.featOkTst
                && ((Biologically_Active_Substance_Type) jcasType).casFeat_type_feature == null) {
            jcasType.jcas.throwFeatMissing("type_feature",
                    "com.zenvatra.s4.api.types.sbt.Biologically_Active_Substance");
        }
        jcasType.ll_cas.ll_setStringValue(addr,
                ((Biologically_Active_Substance_Type) jcasType).casFeatCode_type_feature,
                v);
    }

    /**
     * Constructor based on JCas with the annotation span.
     *
     * @param jcas  the JCas the annotation belongs to
     * @param begin offset of the start of the annotation
     * @param end   offset of the end of the annotation
     */
    public Biologically_Active_Substance(final JCas jcas, final int begin, final int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

}
