package com.zenvatra.s4.api.types.sbt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * Annotation wrapper over one CAS record. Feature values live in the CAS, not in Java fields, so
 * setters change data that every view of that address shares.
 */
public class Individual_Behavior extends Annotation {
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(Individual_Behavior.class);
    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;
    @Override
    public              int getTypeIndexID() {return typeIndexID;}

    /**
     * Disable default constructor
     */
    protected Individual_Behavior() {};

    /**
     * Internal - constructor used by generator
     */
    public Individual_Behavior(final int addr, final TOP_Type type) {
        // Wraps an existing record at addr without allocating one. The generator in
        // Individual_Behavior_Type calls this constructor.
        super(addr, type);
        // Every constructor calls readObject, so initialization placed there runs however the
        // object was built. At present it does nothing.
        readObject();
    }

    public Individual_Behavior(final JCas jcas) {
        // Allocates a new record in the given JCas. This constructor sets no offsets.
        super(jcas);
        readObject();
    }

    public Individual_Behavior(final JCas jcas, final int begin, final int end) {
        super(jcas);
        // Offsets are written after super(jcas) has allocated the record. begin and end are not
        // checked against each other or against the document text.
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
     */
    private void readObject() {/*default - does nothing empty block */}

    //*--------------*
    //* Feature: string

    /**
     * Getter for feature string
     *
     * @return value of the feature
     */
    public String getString() {
        // The cast assumes this object was built with an Individual_Behavior_Type. If checks are
        // on and the feature is missing, this throws instead of reading with code -1. Every
        // accessor below follows the same rule.
        if (Individual_Behavior_Type.featOkTst && ((Individual_Behavior_Type) this.jcasType).casFeat_string == null) this.jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        return this.jcasType.ll_cas.ll_getStringValue(this.addr, ((Individual_Behavior_Type) this.jcasType).casFeatCode_string);
    }

    /**
     * Setter for feature string
     *
     * @param v value to set into the feature
     */
    public void setString(final String v) {
        if (Individual_Behavior_Type.featOkTst && ((Individual_Behavior_Type) this.jcasType).casFeat_string == null) this.jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        this.jcasType.ll_cas.ll_setStringValue(this.addr, ((Individual_Behavior_Type) this.jcasType).casFeatCode_string, v);
    }


    //*--------------*
    //* Feature: class_feature

    /**
     * Getter for feature class_feature
     *
     * @return value of the feature
     */
    public String getClass_feature() {
        if (Individual_Behavior_Type.featOkTst && ((Individual_Behavior_Type) this.jcasType).casFeat_class_feature == null) this.jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        return this.jcasType.ll_cas.ll_getStringValue(this.addr, ((Individual_Behavior_Type) this.jcasType).casFeatCode_class_feature);
    }

    /**
     * Setter for feature class_feature
     *
     * @param v value to set into the feature
     */
    public void setClass_feature(final String v) {
        if (Individual_Behavior_Type.featOkTst && ((Individual_Behavior_Type) this.jcasType).casFeat_class_feature == null) this.jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        this.jcasType.ll_cas.ll_setStringValue(this.addr, ((Individual_Behavior_Type) this.jcasType).casFeatCode_class_feature, v);
    }


    //*--------------*
    //* Feature: inst

    /**
     * Getter for feature inst
     *
     * @return value of the feature
     */
    public String getInst() {
        if (Individual_Behavior_Type.featOkTst && ((Individual_Behavior_Type) this.jcasType).casFeat_inst == null) this.jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        return this.jcasType.ll_cas.ll_getStringValue(this.addr, ((Individual_Behavior_Type) this.jcasType).casFeatCode_inst);
    }

    /**
     * Setter for feature inst
     *
     * @param v value to set into the feature
     */
    public void setInst(final String v) {
        if (Individual_Behavior_Type.featOkTst && ((Individual_Behavior_Type) this.jcasType).casFeat_inst == null) this.jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        this.jcasType.ll_cas.ll_setStringValue(this.addr, ((Individual_Behavior_Type) this.jcasType).casFeatCode_inst, v);
    }


    //*--------------*
    //* Feature: type_feature

    /**
     * Getter for feature type_feature
     *
     * @return value of the feature
     */
    public String getType_feature() {
        if (Individual_Behavior_Type.featOkTst && ((Individual_Behavior_Type) this.jcasType).casFeat_type_feature == null) this.jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        return this.jcasType.ll_cas.ll_getStringValue(this.addr, ((Individual_Behavior_Type) this.jcasType).casFeatCode_type_feature);
    }

    /**
     * Setter for feature type_feature
     *
     * @param v value to set into the feature
     */
    public void setType_feature(final String v) {
        if (Individual_Behavior_Type.featOkTst && ((Individual_Behavior_Type) this.jcasType).casFeat_type_feature == null) this.jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Individual_Behavior");
        this.jcasType.ll_cas.ll_setStringValue(this.addr, ((Individual_Behavior_Type) this.jcasType).casFeatCode_type_feature, v);
    }
}
