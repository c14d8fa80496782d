/*
 * Age_Group wraps a CAS annotation that has four string-valued features, each reached through a
 * getter and setter pair. Each accessor casts jcasType to Age_Group_Type and checks the matching
 * casFeat field when Age_Group_Type.featOkTst is on. It then passes the casFeatCode field, with
 * this annotation's address, to the low-level CAS.
 */
package com.zenvatra.s4.api.types.sbt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class Age_Group extends Annotation {
    /**
     * JCasRegistry gives this class a distinct index when it loads; type and getTypeIndexID both
     * expose that same number.
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(Age_Group.class);

    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    protected Age_Group() {/* intentionally empty block */}

    /**
     * Binds a wrapper to an existing annotation at addr in the CAS whose type object is given.
     */
    public Age_Group(final int addr, final TOP_Type type) {
        super(addr, type);
        readObject();
    }

    /**
     * Creates a fresh annotation in the CAS of the given jcas; its offsets are left for the caller
     * to set.
     */
    public Age_Group(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * Sets begin before end on the new annotation; begin 12 and end 20 cover eight characters, 12
     * through 19, since end is exclusive.
     */
    public Age_Group(final JCas jcas, final int begin, final int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * Empty hook, called last by each constructor that takes arguments.
     */
    private void readObject() {/* default - does nothing empty block */}

    public String getString() {
        if (Age_Group_Type.featOkTst && ((Age_Group_Type)jcasType).casFeat_string == null) {
            jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Age_Group");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Age_Group_Type) jcasType).casFeatCode_string);
    }

    public void setString(final String v) {
        if (Age_Group_Type.featOkTst && ((Age_Group_Type)jcasType).casFeat_string == null) {
            jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Age_Group");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Age_Group_Type) jcasType).casFeatCode_string, v);
    }

    public String getClass_feature() {
        if (Age_Group_Type.featOkTst && ((Age_Group_Type)jcasType).casFeat_class_feature == null) {
            jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Age_Group");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Age_Group_Type) jcasType).casFeatCode_class_feature);
    }

    public void setClass_feature(final String v) {
        if (Age_Group_Type.featOkTst && ((Age_Group_Type)jcasType).casFeat_class_feature == null) {
            jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Age_Group");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Age_Group_Type) jcasType).casFeatCode_class_feature, v);
    }

    public String getInst() {
        if (Age_Group_Type.featOkTst && ((Age_Group_Type)jcasType).casFeat_inst == null) {
            jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Age_Group");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Age_Group_Type) jcasType).casFeatCode_inst);
    }

    public void setInst(final String v) {
        if (Age_Group_Type.featOkTst && ((Age_Group_Type)jcasType).casFeat_inst == null) {
            jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Age_Group");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Age_Group_Type) jcasType).casFeatCode_inst, v);
    }

    /**
     * Reads type_feature; as in the other accessors, the missing-feature check comes before the
     * CAS access, so a type system without the feature fails with an error naming the feature and
     * the type.
     */
    public String getType_feature() {
        if (Age_Group_Type.featOkTst && ((Age_Group_Type)jcasType).casFeat_type_feature == null) {
            jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Age_Group");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Age_Group_Type) jcasType).casFeatCode_type_feature);
    }

    public void setType_feature(final String v) {
        if (Age_Group_Type.featOkTst && ((Age_Group_Type)jcasType).casFeat_type_feature == null) {
            jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Age_Group");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Age_Group_Type) jcasType).casFeatCode_type_feature, v);
    }

}
