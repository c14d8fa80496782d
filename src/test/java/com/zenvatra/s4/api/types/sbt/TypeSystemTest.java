/*
 * Checks, for each of the thirteen annotation cover classes, that the type system descriptor, the
 * cover class and its matching _Type class work together inside one JCas. Helpers parse the
 * descriptor, build a JCas over the ten-character text "0123456789", add an annotation spanning 2
 * to 5, and call accessors by reflection, so one loop can exercise all thirteen classes. Accessors
 * are reached either through the cover object or through the _Type class by CAS address, and the
 * tests check that both paths read and write the same stored values. The last test runs the
 * example program in a separate JVM and compares its output line by line.
 */
package com.zenvatra.s4.api.types.sbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.FeatureDescription;
import org.apache.uima.resource.metadata.TypeDescription;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.Test;

/**
 * Each test runs over all 13 types, because every pair of classes is separate code.
 */
public class TypeSystemTest {
    /**
     * Tests loop over this list, and each cover class must have a static int field named "type"
     * and the constructors (JCas) and (JCas, int, int).
     */
    private static final List<Class<? extends Annotation>> TYPES = Arrays.asList(
            Acquired_Abnormality.class, Activity.class, Age_Group.class, Biologically_Active_Substance.class,
            Congenital_Abnormality.class, Daily_or_Recreational_Activity.class, Eicosanoid.class,
            Element_Ion_or_Isotope.class, Individual_Behavior.class, Injury_or_Poisoning.class,
            Research_Device.class, Self_help_or_Relief_Organization.class, Sentence.class);

    /**
     * Each suffix is joined to "get" or "set" to form an accessor name, so "Class_feature" gives
     * getClass_feature and setClass_feature.
     */
    private static final String[] FEATURES = {"String", "Class_feature", "Inst", "Type_feature"};

    private static TypeSystemDescription descriptor() throws Exception {
        // The descriptor is parsed again on each call, so a test may edit the result without
        // affecting the other tests.
        return UIMAFramework.getXMLParser().parseTypeSystemDescription(new XMLInputSource(
                TypeSystemTest.class.getResource("/com/zenvatra/s4/api/types/sbt/TypeSystem.xml")));
    }

    private static JCas jcas(final TypeSystemDescription typeSystem) throws Exception {
        // No extra type priorities or index descriptions are passed, so the JCas uses the default
        // annotation index.
        final JCas jcas = CasCreationUtils.createCas(typeSystem, null, null).getJCas();
        // Spans check covered text against this string, so offsets 2 to 5 cover "234".
        jcas.setDocumentText("0123456789");
        return jcas;
    }

    private static int type(final Class<?> coverClass) throws Exception {
        // Passing null reads the static field, which gives the index used by JCas.getType and
        // getAnnotationIndex.
        return coverClass.getField("type").getInt(null);
    }

    private static Annotation annotate(final JCas jcas, final Class<? extends Annotation> coverClass)
            throws Exception {
        // Every annotation made here spans 2 to 5 and is added to the indexes before it is
        // returned.
        final Annotation annotation = coverClass.getConstructor(JCas.class, int.class, int.class)
                .newInstance(jcas, 2, 5);
        annotation.addToIndexes();
        return annotation;
    }

    /** Calls a public method by name, unwrapping what it throws. */
    private static Object call(final Object target, final String name, final Object... args) throws Exception {
        // The method is found by its exact parameter types, which are worked out from the runtime
        // argument types.
        final Class<?>[] parameters = new Class<?>[args.length];
        for (int i = 0; i < args.length; i++) {
            // An Integer argument maps to the primitive int used for addresses, and any other
            // argument maps to String, which covers every accessor in these tests.
            parameters[i] = args[i] instanceof Integer ? int.class : String.class;
        }
        try {
            return target.getClass().getMethod(name, parameters).invoke(target, args);
        } catch (final InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void descriptorBindsEachTypeToItsTypeClass() throws Exception {
        final JCas jcas = jcas(descriptor());
        for (final Class<?> coverClass : TYPES) {
            // The _Type class name is derived by appending "_Type", so Sentence maps to
            // Sentence_Type.
            assertEquals(Class.forName(coverClass.getName() + "_Type"), jcas.getType(type(coverClass)).getClass());
            assertEquals(coverClass.getName(), jcas.getCasType(type(coverClass)).getName());
        }
    }

    @Test
    public void annotationsCoverTheirSpanInTheIndex() throws Exception {
        final JCas jcas = jcas(descriptor());
        for (final Class<? extends Annotation> coverClass : TYPES) {
            annotate(jcas, coverClass);
            // This annotation is made without offsets and given 6 to 9 afterwards, so both
            // construction paths are checked.
            final Annotation unset = coverClass.getConstructor(JCas.class).newInstance(jcas);
            unset.setBegin(6);
            unset.setEnd(9);
            unset.addToIndexes();
            final List<String> spans = new ArrayList<>();
            // The index for this type must return only the two annotations of this iteration, in
            // begin order.
            for (final Annotation annotation : jcas.getAnnotationIndex(type(coverClass))) {
                spans.add(annotation.getBegin() + "-" + annotation.getEnd() + ":" + annotation.getCoveredText());
            }
            // The class name is the assertion message, so a failure shows which type broke.
            assertEquals(coverClass.getName(), Arrays.asList("2-5:234", "6-9:678"), spans);
        }
    }

    @Test
    public void eachFeatureKeepsItsOwnValue() throws Exception {
        final JCas jcas = jcas(descriptor());
        for (final Class<? extends Annotation> coverClass : TYPES) {
            final Annotation annotation = annotate(jcas, coverClass);
            for (final String feature : FEATURES) {
                // Each value is unique per class and feature, for example "SentenceInst", so two
                // features that share storage would fail the checks that follow.
                call(annotation, "set" + feature, coverClass.getSimpleName() + feature);
            }
            for (final String feature : FEATURES) {
                // The values are read only after all four are set, so a later setter that
                // overwrote an earlier feature is caught.
                assertEquals(coverClass.getSimpleName() + feature, call(annotation, "get" + feature));
            }
        }
    }

    @Test
    public void typeClassReadsAndWritesByAddress() throws Exception {
        final JCas jcas = jcas(descriptor());
        for (final Class<? extends Annotation> coverClass : TYPES) {
            final Annotation annotation = annotate(jcas, coverClass);
            final Object typeClass = jcas.getType(type(coverClass));
            final int addr = annotation.getAddress();
            for (final String feature : FEATURES) {
                // The value is written through the cover object and read back through the _Type
                // class using the address alone.
                call(annotation, "set" + feature, "from annotation " + feature);
                assertEquals("from annotation " + feature, call(typeClass, "get" + feature, addr));
                // Writing back by address here is checked through the cover getters only after the
                // loop ends.
                call(typeClass, "set" + feature, addr, "by address " + feature);
            }
            for (final String feature : FEATURES) {
                assertEquals("by address " + feature, call(annotation, "get" + feature));
            }
        }
    }

    @Test
    public void indexGivesBackTheSameCoverObject() throws Exception {
        final JCas jcas = jcas(descriptor());
        final List<Annotation> added = new ArrayList<>();
        for (final Class<? extends Annotation> coverClass : TYPES) {
            final Annotation annotation = annotate(jcas, coverClass);
            added.add(annotation);
            final FSIterator<Annotation> it = jcas.getAnnotationIndex(type(coverClass)).iterator();
            // This checks object identity, not just equality; for Sentence, Sentence_Type's
            // generator returns the object cached under the address when useExistingInstance is
            // set.
            assertSame(annotation, it.next());
        }
        final List<Annotation> all = new ArrayList<>();
        for (final Annotation annotation : jcas.getAnnotationIndex()) {
            all.add(annotation);
        }
        for (final Annotation annotation : added) {
            // The full annotation index is searched with equals first, so a missing annotation
            // gives a clear message before identity is checked.
            final int position = all.indexOf(annotation);
            assertTrue(annotation.getClass().getName(), position >= 0);
            assertSame(annotation, all.get(position));
        }
    }

    @Test
    public void missingFeatureFailsByNameAndLeavesTheOthers() throws Exception {
        final TypeSystemDescription typeSystem = descriptor();
        for (final TypeDescription type : typeSystem.getTypes()) {
            final List<FeatureDescription> features = new ArrayList<>(Arrays.asList(type.getFeatures()));
            // The "inst" feature is removed from every type that has one, and all other features
            // are kept.
            features.removeIf(feature -> feature.getName().equals("inst"));
            type.setFeatures(features.toArray(new FeatureDescription[0]));
        }
        // The JCas is built from the edited descriptor, so the _Type constructors find no "inst"
        // feature.
        final JCas jcas = jcas(typeSystem);
        for (final Class<? extends Annotation> coverClass : TYPES) {
            final Annotation annotation = annotate(jcas, coverClass);
            final Object typeClass = jcas.getType(type(coverClass));
            final int addr = annotation.getAddress();
            final List<Object[]> calls = Arrays.asList(new Object[] {annotation, "getInst"},
                    new Object[] {annotation, "setInst", "v"}, new Object[] {typeClass, "getInst", addr},
                    new Object[] {typeClass, "setInst", addr, "v"});
            for (final Object[] c : calls) {
                try {
                    // The elements after the target and method name become arguments, for example
                    // addr and "v" for setInst by address.
                    call(c[0], (String) c[1], Arrays.copyOfRange(c, 2, c.length));
                    fail(coverClass.getName() + " " + c[1] + " did not fail");
                } catch (final CASRuntimeException e) {
                    // The message must name the feature in quotes and the cover class's full name,
                    // as throwFeatMissing is given both in Sentence_Type.
                    assertTrue(e.getMessage(), e.getMessage().contains("\"inst\""));
                    assertTrue(e.getMessage(), e.getMessage().contains(coverClass.getName()));
                }
            }
            // The remaining three features must still work across both access paths when one
            // feature is missing.
            for (final String feature : new String[] {"String", "Class_feature", "Type_feature"}) {
                call(annotation, "set" + feature, feature);
                assertEquals(feature, call(typeClass, "get" + feature, addr));
            }
        }
    }

    @Test
    public void readmeExamplePrintsItsAnnotations() throws Exception {
        final File out = File.createTempFile("example", ".out");
        out.deleteOnExit();
        // The example is launched with the current JVM and classpath; its single argument is the
        // trimmed contents of sample.txt, its input comes from sample.tsv, and its errors show in
        // the test log.
        final Process process = new ProcessBuilder(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "examples/Example.java",
                new String(Files.readAllBytes(Paths.get("examples/sample.txt")), StandardCharsets.UTF_8).trim())
                .redirectInput(new File("examples/sample.tsv"))
                .redirectOutput(out)
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start();
        // The relative example paths resolve against the working directory, so a non-zero exit can
        // also mean the test was not run from the project root.
        assertEquals(0, process.waitFor());
        // The output is tab-separated, and the offsets are counted in the sample sentence, so
        // "child" starts at 15 and ends at 20.
        assertEquals(Arrays.asList(
                "Sentence\t0\t52\tThe patient, a child, burned a hand with a firework.\tThe patient, a child, burned a hand with a firework.\tsentence\ts1\tS",
                "Age_Group\t15\t20\tchild\tchild\tAge Group\tc1\tT100",
                "Injury_or_Poisoning\t22\t35\tburned a hand\tburned a hand\tInjury or Poisoning\tc2\tT037",
                "Daily_or_Recreational_Activity\t43\t51\tfirework\tfirework\tDaily or Recreational Activity\tc3\tT056"),
                Files.readAllLines(out.toPath(), StandardCharsets.UTF_8));
    }
}
