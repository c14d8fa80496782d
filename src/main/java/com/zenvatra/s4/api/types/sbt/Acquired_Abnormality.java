/*
 * Gives Java access to one annotation held in a UIMA CAS, exposing four string features through
 * getter and setter pairs. The object holds only its CAS address and its
 * Acquired_Abnormality_Type. When featOkTst is on, each accessor first checks that the feature
 * exists, then reads or writes through that type object's low-level CAS using the feature code the
 * type object looked up once. Wrappers come either from the type's generator, for annotations
 * already in the CAS, or from the JCas constructors, for new ones.
 */
package com.zenvatra.s4.api.types.sbt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class Acquired_Abnormality extends Annotation {
    /**
     * JCasRegistry.register hands this class its own index when the class loads; getTypeIndexID
     * returns it so the JCas can find the matching type object.
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(Acquired_Abnormality.class);

    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    protected Acquired_Abnormality() {/* intentionally empty block */}

    /**
     * Wraps an annotation already in the CAS; Acquired_Abnormality_Type's generator calls this
     * with the address it was asked for.
     */
    public Acquired_Abnormality(final int addr, final TOP_Type type) {
        super(addr, type);
        readObject();
    }

    public Acquired_Abnormality(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * Offsets are stored as given; begin 4 and end 9 cover characters 4 to 8 of the document text,
     * because the end offset is exclusive.
     */
    public Acquired_Abnormality(final JCas jcas, final int begin, final int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * Empty hook that each constructor taking arguments runs last, after the address and any
     * offsets are already set.
     */
    private void readObject() {/* default - does nothing empty block */}

    /**
     * If featOkTst is on and the type system lacks the feature, throwFeatMissing fails before the
     * read; the other accessors below use the same guard with their own feature.
     */
    public String getString() {
        if (Acquired_Abnormality_Type.featOkTst && ((Acquired_Abnormality_Type)jcasType).casFeat_string == null) {
            jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Acquired_Abnormality_Type) jcasType).casFeatCode_string);
    }

    public void setString(final String v) {
        if (Acquired_Abnormality_Type.featOkTst && ((Acquired_Abnormality_Type)jcasType).casFeat_string == null) {
            jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Acquired_Abnormality_Type) jcasType).casFeatCode_string, v);
    }

    public String getClass_feature() {
        if (Acquired_Abnormality_Type.featOkTst && ((Acquired_Abnormality_Type)jcasType).casFeat_class_feature == null) {
            jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Acquired_Abnormality_Type) jcasType).casFeatCode_class_feature);
    }

    public void setClass_feature(final String v) {
        if (Acquired_Abnormality_Type.featOkTst && ((Acquired_Abnormality_Type)jcasType).casFeat_class_feature == null) {
            jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Acquired_Abnormality_Type) jcasType).casFeatCode_class_feature, v);
    }

    public String getInst() {
        if (Acquired_Abnormality_Type.featOkTst && ((Acquired_Abnormality_Type)jcasType).casFeat_inst == null) {
            jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Acquired_Abnormality_Type) jcasType).casFeatCode_inst);
    }

    public void setInst(final String v) {
        if (Acquired_Abnormality_Type.featOkTst && ((Acquired_Abnormality_Type)jcasType).casFeat_inst == null) {
            jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Acquired_Abnormality_Type) jcasType).casFeatCode_inst, v);
    }

    public String getType_feature() {
        if (Acquired_Abnormality_Type.featOkTst && ((Acquired_Abnormality_Type)jcasType).casFeat_type_feature == null) {
            jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Acquired_Abnormality_Type) jcasType).casFeatCode_type_feature);
    }

    public void setType_feature(final String v) {
        if (Acquired_Abnormality_Type.featOkTst && ((Acquired_Abnormality_Type)jcasType).casFeat_type_feature == null) {
            jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Acquired_Abnormality_Type) jcasType).casFeatCode_type_feature, v);
    }

}
