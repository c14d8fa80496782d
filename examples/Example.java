import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.apache.uima.UIMAFramework;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;

/**
 * Short example of the library. The document text is the first argument; standard input holds
 * one annotation a line, tab-separated: Type begin end string class_feature inst type_feature.
 * Each line becomes an annotation of its own cover class; then every annotation of the 13 types
 * is printed from the annotation index, with its four features.
 */
public class Example {
    private static final String PACKAGE = "com.zenvatra.s4.api.types.sbt.";

    private static final String[] FEATURES = {"String", "Class_feature", "Inst", "Type_feature"};

    public static void main(final String[] args) throws Exception {
        final TypeSystemDescription typeSystem = UIMAFramework.getXMLParser().parseTypeSystemDescription(
                new XMLInputSource(Example.class.getResource("/com/zenvatra/s4/api/types/sbt/TypeSystem.xml")));
        final JCas jcas = CasCreationUtils.createCas(typeSystem, null, null).getJCas();
        jcas.setDocumentText(args[0]);

        final BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            final String[] fields = line.split("\t", -1);
            final Class<?> coverClass = Class.forName(PACKAGE + fields[0]);
            final Annotation annotation = (Annotation) coverClass.getConstructor(JCas.class, int.class, int.class)
                    .newInstance(jcas, Integer.parseInt(fields[1]), Integer.parseInt(fields[2]));
            for (int i = 0; i < FEATURES.length; i++) {
                coverClass.getMethod("set" + FEATURES[i], String.class).invoke(annotation, fields[3 + i]);
            }
            annotation.addToIndexes();
        }

        for (final Annotation annotation : jcas.getAnnotationIndex()) {
            // The index also holds the document annotation, which is none of the 13 types.
            if (!annotation.getClass().getName().startsWith(PACKAGE)) {
                continue;
            }
            final StringBuilder out = new StringBuilder(annotation.getClass().getSimpleName())
                    .append('\t').append(annotation.getBegin())
                    .append('\t').append(annotation.getEnd())
                    .append('\t').append(annotation.getCoveredText());
            for (final String feature : FEATURES) {
                out.append('\t').append(annotation.getClass().getMethod("get" + feature).invoke(annotation));
            }
            System.out.println(out);
        }
    }
}
