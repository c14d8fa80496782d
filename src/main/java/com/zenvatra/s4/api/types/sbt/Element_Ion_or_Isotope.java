package com.zenvatra.s4.api.types.sbt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class Element_Ion_or_Isotope extends Annotation {
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(Element_Ion_or_Isotope.class);

    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;
    /**
     * @generated [false]
     */
    protected Element_Ion_or_Isotope() {/* intentionally empty block */}

    public Element_Ion_or_Isotope(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }

    public Element_Ion_or_Isotope(JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * <!-- begin-user-doc -->
     * Write your own initialization here
     * <!-- end-user-doc -->
     *
     * @generated [true]
     */
    public Element_Ion_or_Isotope(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     *
     * @generated [true]
     */
    private void readObject() {
    /* default - does nothing empty block */
    }

    // *--------------*
    // * Feature: string

    /**
     * getter for string - gets
     *
     * @generated
     * @return value of the feature
     */
    public String getString() {
        if (Element_Ion_or_Isotope_Type.featOkTst && ((Element_Ion_or_Isotope_Type) jcasType).casFeat_string == null) {
            jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Element_Ion_or_Isotope");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Element_Ion_or_Isotope_Type) jcasType).casFeatCode_string);
    }

    /**
     * setter for string - sets
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setString(String v) {
        if (Element_Ion_or_Isotope_Type.featOkTst && ((Element_Ion_or_Isotope_Type) jcasType).casFeat_string == null) {
            jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Element_Ion_or_Isotope");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Element_Ion_or_Isotope_Type) jcasType).casFeatCode_string, v);
    }

    // *--------------*
    // * Feature: class_feature

    /**
     * getter for class_feature - gets
     *
     * @generated
     * @return value of the feature
     */
    public String getClass_feature() {
        if (Element_Ion_or_Isotope_Type.featOkTst && ((Element_Ion_or_Isotope_Type) jcasType).casFeat_class_feature == null) {
            jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Element_Ion_or_Isotope");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Element_Ion_or_Isotope_Type) jcasType).casFeatCode_class_feature);
    }

    /**
     * setter for class_feature - sets
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setClass_feature(String v) {
        if (Element_Ion_or_Isotope_Type.featOkTst && ((Element_Ion_or_Isotope_Type) jcasType).casFeat_class_feature == null) {
            jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Element_Ion_or_Isotope");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Element_Ion_or_Isotope_Type) jcasType).casFeatCode_class_feature, v);
    }

    // *--------------*
    // * Feature: inst

    /**
     * getter for inst - gets
     *
     * @generated
     * @return value of the feature
     */
    public String getInst() {
        if (Element_Ion_or_Isotope_Type.featOkTst && ((Element_Ion_or_Isotope_Type) jcasType).casFeat_inst == null) {
            jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Element_Ion_or_Isotope");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Element_Ion_or_Isotope_Type) jcasType).casFeatCode_inst);
    }

    /**
     * setter for inst - sets
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setInst(String v) {
        if (Element_Ion_or_Isotope_Type.featOkTst && ((Element_Ion_or_Isotope_Type) jcasType).casFeat_inst == null) {
            jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Element_Ion_or_Isotope");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Element_Ion_or_Isotope_Type) jcasType).casFeatCode_inst, v);
    }

    // *--------------*
    // * Feature: type_feature

    /**
     * getter for type_feature - gets
     *
     * @generated
     * @return value of the feature
     */
    public String getType_feature() {
        if (Element_Ion_or_Isotope_Type.featOkTst && ((Element_Ion_or_Isotope_Type) jcasType).casFeat_type_feature == null) {
            jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Element_Ion_or_Isotope");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Element_Ion_or_Isotope_Type) jcasType).casFeatCode_type_feature);
    }

    /**
     * setter for type_feature - sets
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setType_feature(String v) {
        if (Element_Ion_or_Isotope_Type.featOkTst && ((Element_Ion_or_Isotope_Type) jcasType).casFeat_type_feature == null) {
            jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Element_Ion_or_Isotope");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Element_Ion_or_Isotope_Type) jcasType).casFeatCode_type_feature, v);
    }
}
