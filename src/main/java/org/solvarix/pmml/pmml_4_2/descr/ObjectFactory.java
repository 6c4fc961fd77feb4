/*
 * Collects, in one JAXB registry class, the ways to make objects for this package's PMML 4.2 bound
 * classes. It offers parameterless methods that each build an empty instance of one class, and
 * wrapping methods that put a value inside a JAXBElement under a fixed qualified name. The QName
 * constants at the top are built once when the class loads, and each one is read by exactly one
 * wrapping method. The class keeps no instance state, so its methods can be called in any order,
 * and any number of ObjectFactory instances behave alike.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All eight names share the same namespace string and differ only in their local part. Each is
     * passed as the element name of exactly one JAXBElement factory below, so changing a string
     * here changes the tag that element is written and matched under.
     */
    private static final QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");
    private static final QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "ARIMA");
    private static final QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "CountTable");
    /**
     * The local parts INT-Entries and REAL-Entries contain a hyphen, which Java identifiers cannot
     * hold. The constants and methods therefore drop it (INTEntries, REALEntries), while the QName
     * keeps the exact XML spelling.
     */
    private static final QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "INT-Entries");
    private static final QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "REAL-Entries");
    private static final QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");
    private static final QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "Indices");
    /**
     * NormalizedCountTable pairs with the CountTable name above. Both wrap the same COUNTTABLETYPE
     * content, so on output the QName is the only thing that tells the two apart.
     */
    private static final QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");

    /**
     * Takes no arguments and sets up nothing. The shared QNames are static, so creating a new
     * ObjectFactory costs only the object itself.
     */
    public ObjectFactory() {
    }

    /**
     * Like every parameterless create method in this class, this returns a fresh object from the
     * class's no-argument constructor. Nothing is cached or pooled, so two calls never return the
     * same instance, and changes to one result never show up in another.
     */
    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public Output createOutput() {
        return new Output();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public Category createCategory() {
        return new Category();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    /**
     * Returns an empty row that is not attached to any parent. Marshalling walks the object graph
     * from the object passed in, so this row is written only after it has been added to a property
     * of an object reachable from there.
     */
    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public Header createHeader() {
        return new Header();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    /**
     * TimeException is created here with new, like any other bound class. It is an ordinary data
     * object produced by this factory, and nothing in this class throws it.
     */
    public TimeException createTimeException() {
        return new TimeException();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    /**
     * False is this package's own bound class, built like the others. It is not a
     * java.lang.Boolean value, and createTrue likewise builds an object rather than returning a
     * constant.
     */
    public False createFalse() {
        return new False();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public True createTrue() {
        return new True();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    /**
     * The TargetValueStat built here starts with a null value attribute and a null distribution
     * list. The list is created on the first call to its getter. The value attribute, although
     * declared required, stays null until setValue is called, so an object marshalled straight
     * from here carries no value attribute.
     */
    public TargetValueStat createTargetValueStat() {
        return new TargetValueStat();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    /**
     * Array resolves to the class of the same name in this package. It is not
     * java.lang.reflect.Array or java.sql.Array, and neither of those is imported.
     */
    public Array createArray() {
        return new Array();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public ROC createROC() {
        return new ROC();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    /**
     * INTSparseArray is a class-based type made here with new. Plain integer lists such as
     * INT-Entries and Indices are instead handled by the JAXBElement wrappers over List of Integer
     * near the end.
     */
    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    /**
     * Creates bare count-table content with no element name attached. To write it as CountTable or
     * NormalizedCountTable, pass it to createCountTable or createNormalizedCountTable, which
     * supply the QName.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public TargetValueStats createTargetValueStats() {
        return new TargetValueStats();
    }

    public Time createTime() {
        return new Time();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public Row createRow() {
        return new Row();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public Application createApplication() {
        return new Application();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public Target createTarget() {
        return new Target();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public Level createLevel() {
        return new Level();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    /**
     * PoissonDistribution is one of the item types TargetValueStat accepts in its mixed
     * distribution list. So are AnyDistribution, UniformDistribution and GaussianDistribution from
     * their own create methods, together with Extension.
     */
    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public ComplexPartialScore createComplexPartialScore() {
        return new ComplexPartialScore();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    /**
     * Extension objects can go into that same TargetValueStat list. The list is typed only as
     * Serializable, so the compiler does not limit what is added, and only five item classes are
     * named in its element mapping.
     */
    public Extension createExtension() {
        return new Extension();
    }

    public Item createItem() {
        return new Item();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public TextIndexNormalization createTextIndexNormalization() {
        return new TextIndexNormalization();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    /**
     * Timestamp here resolves to this package's class, not java.sql.Timestamp, which is not
     * imported. The same holds for Time and TimeValue, whose create methods also build plain bound
     * objects.
     */
    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public Node createNode() {
        return new Node();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public TextIndex createTextIndex() {
        return new TextIndex();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    /**
     * PMML is built with empty content like every other class here. Filling in its header,
     * dictionaries and models is left to the caller through the object's own accessors.
     */
    public PMML createPMML() {
        return new PMML();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public Value createValue() {
        return new Value();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public Apply createApply() {
        return new Apply();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    /**
     * Unlike the typed wrappers, this declares its content as plain Object, so any value is
     * accepted at compile time. The element name SpectralAnalysis comes from the QName constant,
     * not from the value's class.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // The third constructor argument is the scope. Null marks a global element declaration
        // rather than one local to an enclosing class, and every wrapper here passes null. Each
        // call makes a new JAXBElement around the given value.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * This follows the same Object-typed pattern as SpectralAnalysis. For example,
     * createARIMA(x).getName() returns the ARIMA QName and getDeclaredType() returns Object.class,
     * whatever runtime class x has.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * A typed wrapper: getDeclaredType() reports COUNTTABLETYPE.class. Because the parameter is
     * typed COUNTTABLETYPE, passing the wrong kind of content fails at compile time, unlike with
     * the Object-typed wrappers.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * List<Integer>.class cannot be written in Java, so the raw List class is cast to fit the
     * constructor, and the declared type becomes plain List. Because generics are erased, nothing
     * here checks that the items really are Integer.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // Example: wrapping a list holding 3, 1 and 4 gives an element named INT-Entries whose
        // getValue() returns that list and whose getDeclaredType() is List.class.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // REAL-Entries follows the INT-Entries pattern with Double items. Both report List.class
        // as their declared type, so code that inspects the element must use getName() to tell
        // integer entries from real ones.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        // SeasonalTrendDecomposition is Object-typed like SpectralAnalysis and ARIMA. The class of
        // its content is fixed by what the caller passes, not by this method.
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // Indices uses the same List of Integer signature and raw List cast as INT-Entries, and
        // the two differ only in their QName. Passing a list to the wrong one of these methods
        // therefore still compiles but changes the tag written.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // Builds a new wrapper around the given COUNTTABLETYPE under the NormalizedCountTable
        // name. The same content object could be passed to createCountTable instead, because the
        // two elements share one type.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
