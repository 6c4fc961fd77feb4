/*
 * Round-trip tests of the JAXB bindings reached through ObjectFactory: each test builds objects
 * with the factory, marshals them to an XML fragment, compares the exact text and unmarshals it
 * back to check type and value. One JAXBContext, built once before any test, is shared by the
 * marshal and unmarshal helpers. The cases cover TargetValueStat child order and Java
 * serialization, one type written under two wrapper tags, list and plain values, and a reflective
 * sweep over all no-argument create methods.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://www.solvarix.org/PMML-4_2";
    /**
     * Namespace declarations that the expected strings place after the default namespace whenever
     * an element carries xsi:type, so their order must match the marshaller's output.
     */
    private static final String XSI = " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * Static so that createContext fills it once for the whole class; every helper reads it.
     */
    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(Object element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output starts at the element tag
        // and can be compared with literal strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        return xml.toString();
    }

    private static Object unmarshal(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Collects the runtime class of each child in list order, so two stats can be compared by type
     * sequence without the children needing equals.
     */
    private static List<Class<?>> typesOf(TargetValueStat stat) {
        List<Class<?>> types = new ArrayList<Class<?>>();
        for (Serializable child : stat.getExtensionsAndAnyDistributionsAndGaussianDistributions()) {
            types.add(child.getClass());
        }
        return types;
    }

    /**
     * The four children are neither grouped nor alphabetical (Uniform, Extension, Gaussian,
     * Poisson), so a test can tell kept list order apart from any re-sorting.
     */
    private TargetValueStat statWithMixedChildren() {
        TargetValueStat stat = factory.createTargetValueStat();
        stat.setValue("a");
        stat.getExtensionsAndAnyDistributionsAndGaussianDistributions().addAll(Arrays.<Serializable>asList(
                factory.createUniformDistribution(), factory.createExtension(),
                factory.createGaussianDistribution(), factory.createPoissonDistribution()));
        return stat;
    }

    @Test
    public void targetValueStatWritesValueAndChildrenInListOrderAndReadsThemBack() throws Exception {
        TargetValueStat stat = statWithMixedChildren();
        String xml = marshal(stat);
        // The value becomes an attribute, and the children follow as empty elements in exactly the
        // list order.
        assertEquals("<TargetValueStat value=\"a\" xmlns=\"" + NS + "\"><UniformDistribution/><Extension/>"
                + "<GaussianDistribution/><PoissonDistribution/></TargetValueStat>", xml);
        TargetValueStat read = (TargetValueStat) unmarshal(xml);
        assertEquals("a", read.getValue());
        assertEquals(typesOf(stat), typesOf(read));
    }

    @Test
    public void emptyTargetValueStatWritesNoValueAndNoChildren() throws Exception {
        // With no value set, no value attribute is written and the element is self-closed.
        assertEquals("<TargetValueStat xmlns=\"" + NS + "\"/>", marshal(factory.createTargetValueStat()));
    }

    @Test
    public void targetValueStatSurvivesJavaSerialization() throws Exception {
        TargetValueStat stat = statWithMixedChildren();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Needs TargetValueStat and each of its children to be Serializable, because the child
        // list holds Serializable elements.
        new ObjectOutputStream(bytes).writeObject(stat);
        TargetValueStat read = (TargetValueStat) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("a", read.getValue());
        assertEquals(typesOf(stat), typesOf(read));
    }

    /**
     * Checks the exact marshalled text, then requires the unmarshalled JAXBElement to carry the
     * same qualified name, and returns its wrapped value for the caller to compare.
     */
    private static Object writeAndReadBack(JAXBElement<?> element, String xml) throws Exception {
        assertEquals(xml, marshal(element));
        JAXBElement<?> read = (JAXBElement<?>) unmarshal(xml);
        assertEquals(element.getName(), read.getName());
        return read.getValue();
    }

    @Test
    public void countTableTypeIsWrittenUnderTheTagOfTheWrapperChosen() throws Exception {
        // The same type is written under CountTable or NormalizedCountTable, depending on the
        // factory wrapper; the tag comes from the element name, not the class.
        assertTrue(writeAndReadBack(factory.createCountTable(factory.createCOUNTTABLETYPE()),
                "<CountTable xmlns=\"" + NS + "\"/>") instanceof COUNTTABLETYPE);
        assertTrue(writeAndReadBack(factory.createNormalizedCountTable(factory.createCOUNTTABLETYPE()),
                "<NormalizedCountTable xmlns=\"" + NS + "\"/>") instanceof COUNTTABLETYPE);
    }

    @Test
    public void listsAreWrittenAsSpaceSeparatedItemsUnderTheirHyphenatedTags() throws Exception {
        // Integers [7, -2] are written as "7 -2" and read back into an equal list; REAL values
        // keep the form 1.5 and -2.0.
        assertEquals(Arrays.asList(7, -2), writeAndReadBack(factory.createINTEntries(Arrays.asList(7, -2)),
                "<INT-Entries xmlns=\"" + NS + "\">7 -2</INT-Entries>"));
        assertEquals(Arrays.asList(1.5, -2.0), writeAndReadBack(factory.createREALEntries(Arrays.asList(1.5, -2.0)),
                "<REAL-Entries xmlns=\"" + NS + "\">1.5 -2.0</REAL-Entries>"));
        assertEquals(Arrays.asList(3, 1), writeAndReadBack(factory.createIndices(Arrays.asList(3, 1)),
                "<Indices xmlns=\"" + NS + "\">3 1</Indices>"));
    }

    @Test
    public void plainValuesAreWrittenUnderTheirTagsAndReadBackEqual() throws Exception {
        // The expected text carries xsi:type (xs:string, xs:int), which tells the unmarshaller to
        // read "x" as a String and 3 as an Integer.
        assertEquals("x", writeAndReadBack(factory.createSpectralAnalysis("x"),
                "<SpectralAnalysis xsi:type=\"xs:string\" xmlns=\"" + NS + "\"" + XSI + ">x</SpectralAnalysis>"));
        assertEquals(3, writeAndReadBack(factory.createARIMA(3),
                "<ARIMA xsi:type=\"xs:int\" xmlns=\"" + NS + "\"" + XSI + ">3</ARIMA>"));
        assertEquals("y", writeAndReadBack(factory.createSeasonalTrendDecomposition("y"),
                "<SeasonalTrendDecomposition xsi:type=\"xs:string\" xmlns=\"" + NS + "\"" + XSI
                        + ">y</SeasonalTrendDecomposition>"));
    }

    @Test
    public void everyCreatedClassIsNewOnEachCallAndBoundToItsOwnElement() throws Exception {
        for (Method create : ObjectFactory.class.getMethods()) {
            // Only parameterless create methods are swept; the ones that wrap values take
            // arguments and are tested above.
            if (!create.getName().startsWith("create") || create.getParameterTypes().length > 0) {
                continue;
            }
            Object element = create.invoke(factory);
            // Two calls must give distinct objects, so no instance is cached.
            assertNotSame(element, create.invoke(factory));
            if (element instanceof COUNTTABLETYPE) {
                // COUNTTABLETYPE is written only under a wrapper tag, which was checked above.
                continue;
            }
            // The tag comes from the method name, e.g. createVectorDictionary gives
            // VectorDictionary, and createXSparseArray gives X-SparseArray.
            String tag = create.getName().substring("create".length()).replace("SparseArray", "-SparseArray");
            String xml = marshal(element);
            assertEquals("<" + tag + " xmlns=\"" + NS + "\"/>", xml);
            assertEquals(element.getClass(), unmarshal(xml).getClass());
        }
        // PMML is checked apart from the sweep, by reading a document that has Header and
        // DataDictionary children.
        assertTrue(unmarshal("<PMML xmlns=\"" + NS + "\"><Header/><DataDictionary/></PMML>") instanceof PMML);
    }
}
