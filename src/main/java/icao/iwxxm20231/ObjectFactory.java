/*
 * Builds JAXBElement wrappers that pair a value object with the element name it is marshalled
 * under. Its XmlElementDecl annotations tell a JAXB context which element names map to which value
 * classes. Each create method takes its QName from a static constant in the shared namespace NS
 * and passes a scope. The scope is null for global elements such as report roots and features, and
 * the owning class for local elements. Local names recur across owners, so the scope, not the
 * QName, keeps the two sequenceNumber, cloud, verticalVisibility and directionOfMotion elements
 * apart. The class keeps no state beyond these constants.
 */
package icao.iwxxm20231;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the IWXXM 2023-1 elements this package binds: the
 * report roots, the global elements a WAFS feature carries in its association roles, and the local
 * elements that classes hold as a JAXBElement, each scoped to its class.
 * 
 * <p>An ObjectFactory allows you to programmatically construct new instances of the JAXBElement
 * for each of these elements, so that a value can be marshalled under its element name.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must stay a compile-time constant because the XmlElementDecl annotations below read it; both
     * the QNames and the annotations take the namespace from here, so changing it moves every
     * element at once and keeps the two in step.
     */
    private final static String NS = "http://icao.int/iwxxm/2023-1";

    /**
     * Global element names. Each local part must equal the name in the XmlElementDecl of the
     * create method that uses it; otherwise marshalled output would carry a different name from
     * the one registered for unmarshalling.
     */
    private final static QName _METAR_QNAME = new QName(NS, "METAR");
    private final static QName _SPECI_QNAME = new QName(NS, "SPECI");
    private final static QName _AIRMET_QNAME = new QName(NS, "AIRMET");
    private final static QName _TropicalCycloneSIGMET_QNAME = new QName(NS, "TropicalCycloneSIGMET");
    /**
     * This and the feature names that follow, up to CloudType, are also global elements and are
     * created with a null scope.
     */
    private final static QName _WAFSSignificantWeatherForecast_QNAME = new QName(NS, "WAFSSignificantWeatherForecast");
    private final static QName _AerodromeSurfaceWindTrendForecast_QNAME = new QName(NS, "AerodromeSurfaceWindTrendForecast");
    private final static QName _AerodromeSurfaceWindForecast_QNAME = new QName(NS, "AerodromeSurfaceWindForecast");
    /**
     * The five Elevated names each have their own value class, so the element name alone decides
     * which create method applies.
     */
    private final static QName _ElevatedPoint_QNAME = new QName(NS, "ElevatedPoint");
    private final static QName _ElevatedCurve_QNAME = new QName(NS, "ElevatedCurve");
    private final static QName _ElevatedSurface_QNAME = new QName(NS, "ElevatedSurface");
    private final static QName _ElevatedVolume_QNAME = new QName(NS, "ElevatedVolume");
    private final static QName _ElevatedLevel_QNAME = new QName(NS, "ElevatedLevel");
    private final static QName _WAFSJetStreamWindSymbol_QNAME = new QName(NS, "WAFSJetStreamWindSymbol");
    private final static QName _Volcano_QNAME = new QName(NS, "Volcano");
    private final static QName _TropicalCyclone_QNAME = new QName(NS, "TropicalCyclone");
    private final static QName _RadiationIncident_QNAME = new QName(NS, "RadiationIncident");
    private final static QName _WorldAreaForecastCentre_QNAME = new QName(NS, "WorldAreaForecastCentre");
    private final static QName _DegreeOfTurbulence_QNAME = new QName(NS, "DegreeOfTurbulence");
    private final static QName _DegreeOfIcing_QNAME = new QName(NS, "DegreeOfIcing");
    private final static QName _CloudDistribution_QNAME = new QName(NS, "CloudDistribution");
    private final static QName _CloudType_QNAME = new QName(NS, "CloudType");
    /**
     * First of the local names. Its QName equals the SIGMET sequenceNumber constant further down;
     * the two are kept as separate constants so each create method names its own, and the scope
     * passed at creation is what tells them apart.
     */
    private final static QName _AIRMETTypeSequenceNumber_QNAME = new QName(NS, "sequenceNumber");
    private final static QName _AerodromeSeaConditionTypeSignificantWaveHeight_QNAME = new QName(NS, "significantWaveHeight");
    private final static QName _AerodromeSeaConditionTypeSeaState_QNAME = new QName(NS, "seaState");
    /**
     * Same QName as the AIRMET directionOfMotion constant at the end; both wrap
     * AngleWithNilReasonType, so only the scope distinguishes a SIGMET value from an AIRMET one.
     */
    private final static QName _SIGMETEvolvingConditionTypeDirectionOfMotion_QNAME = new QName(NS, "directionOfMotion");
    private final static QName _MeteorologicalAerodromeObservationTypeVisibility_QNAME = new QName(NS, "visibility");
    /**
     * Equal to the trend forecast cloud QName below, but the value classes differ. This one wraps
     * the nested Cloud class of the observation, and the other wraps an
     * AerodromeCloudForecastPropertyType.
     */
    private final static QName _MeteorologicalAerodromeObservationTypeCloud_QNAME = new QName(NS, "cloud");
    private final static QName _MeteorologicalAerodromeObservationTypeWindShear_QNAME = new QName(NS, "windShear");
    private final static QName _MeteorologicalAerodromeObservationTypeSeaCondition_QNAME = new QName(NS, "seaCondition");
    /**
     * These two local parts start with a capital letter, unlike the other local names; element
     * names are matched case-sensitively, so the spelling must stay as written.
     */
    private final static QName _WAFSJetStreamWindSymbolTypeIsotachUpperElevation_QNAME = new QName(NS, "IsotachUpperElevation");
    private final static QName _WAFSJetStreamWindSymbolTypeIsotachLowerElevation_QNAME = new QName(NS, "IsotachLowerElevation");
    private final static QName _MeteorologicalAerodromeObservationReportTypeObservation_QNAME = new QName(NS, "observation");
    private final static QName _MeteorologicalAerodromeTrendForecastTypeCloud_QNAME = new QName(NS, "cloud");
    /**
     * From here to meanRVROperator, each group of constants belongs to one owning class, and that
     * class appears again as the scope in the matching create method.
     */
    private final static QName _AerodromeSurfaceWindTypeMeanWindDirection_QNAME = new QName(NS, "meanWindDirection");
    private final static QName _AerodromeSurfaceWindTypeMeanWindSpeedOperator_QNAME = new QName(NS, "meanWindSpeedOperator");
    private final static QName _AerodromeSurfaceWindTypeWindGustSpeed_QNAME = new QName(NS, "windGustSpeed");
    private final static QName _AerodromeSurfaceWindTypeWindGustSpeedOperator_QNAME = new QName(NS, "windGustSpeedOperator");
    private final static QName _AerodromeSurfaceWindTypeExtremeClockwiseWindDirection_QNAME = new QName(NS, "extremeClockwiseWindDirection");
    private final static QName _AerodromeSurfaceWindTypeExtremeCounterClockwiseWindDirection_QNAME = new QName(NS, "extremeCounterClockwiseWindDirection");
    private final static QName _AerodromeHorizontalVisibilityTypePrevailingVisibilityOperator_QNAME = new QName(NS, "prevailingVisibilityOperator");
    private final static QName _AerodromeHorizontalVisibilityTypeMinimumVisibility_QNAME = new QName(NS, "minimumVisibility");
    private final static QName _AerodromeHorizontalVisibilityTypeMinimumVisibilityDirection_QNAME = new QName(NS, "minimumVisibilityDirection");
    private final static QName _AerodromeRunwayVisualRangeTypeMeanRVROperator_QNAME = new QName(NS, "meanRVROperator");
    private final static QName _AerodromeRunwayStateTypeRunway_QNAME = new QName(NS, "runway");
    private final static QName _AerodromeRunwayStateTypeDepositType_QNAME = new QName(NS, "depositType");
    private final static QName _AerodromeRunwayStateTypeContamination_QNAME = new QName(NS, "contamination");
    private final static QName _AerodromeRunwayStateTypeDepthOfDeposit_QNAME = new QName(NS, "depthOfDeposit");
    private final static QName _AerodromeRunwayStateTypeEstimatedSurfaceFrictionOrBrakingAction_QNAME = new QName(NS, "estimatedSurfaceFrictionOrBrakingAction");
    /**
     * verticalVisibility appears twice with one QName and one value type, LengthWithNilReasonType;
     * observed clouds and forecast clouds differ only by the scope given at creation.
     */
    private final static QName _AerodromeCloudTypeVerticalVisibility_QNAME = new QName(NS, "verticalVisibility");
    private final static QName _CloudLayerTypeCloudType_QNAME = new QName(NS, "cloudType");
    private final static QName _AerodromeCloudForecastTypeVerticalVisibility_QNAME = new QName(NS, "verticalVisibility");
    private final static QName _SIGMETTypeSequenceNumber_QNAME = new QName(NS, "sequenceNumber");
    private final static QName _AIRMETEvolvingConditionTypeDirectionOfMotion_QNAME = new QName(NS, "directionOfMotion");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link METARType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "METAR")
    public JAXBElement<METARType> createMETAR(METARType value) {
        // A null scope marks a global element that can serve as a document root; METARType is the
        // declared type the value is expected to have.
        return new JAXBElement<METARType>(_METAR_QNAME, METARType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPECIType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "SPECI")
    public JAXBElement<SPECIType> createSPECI(SPECIType value) {
        // SPECI has its own element and value class, separate from METAR, so a document's root
        // name picks which of the two classes unmarshalling produces.
        return new JAXBElement<SPECIType>(_SPECI_QNAME, SPECIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIRMETType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "AIRMET")
    public JAXBElement<AIRMETType> createAIRMET(AIRMETType value) {
        // Global AIRMET root; its sequenceNumber child is built separately through the
        // AIRMET-scoped method further down.
        return new JAXBElement<AIRMETType>(_AIRMET_QNAME, AIRMETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TropicalCycloneSIGMETType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "TropicalCycloneSIGMET")
    public JAXBElement<TropicalCycloneSIGMETType> createTropicalCycloneSIGMET(TropicalCycloneSIGMETType value) {
        // Only the tropical cyclone SIGMET root is declared in this factory; SIGMETType appears
        // here only as the scope of the SIGMET sequenceNumber method.
        return new JAXBElement<TropicalCycloneSIGMETType>(_TropicalCycloneSIGMET_QNAME, TropicalCycloneSIGMETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WAFSSignificantWeatherForecastType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "WAFSSignificantWeatherForecast")
    public JAXBElement<WAFSSignificantWeatherForecastType> createWAFSSignificantWeatherForecast(WAFSSignificantWeatherForecastType value) {
        // The declared type passed here is what a marshaller compares the value's class against: a
        // subclass value is written with an xsi:type attribute, while an exact
        // WAFSSignificantWeatherForecastType value is not.
        return new JAXBElement<WAFSSignificantWeatherForecastType>(_WAFSSignificantWeatherForecast_QNAME, WAFSSignificantWeatherForecastType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AerodromeSurfaceWindTrendForecastType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "AerodromeSurfaceWindTrendForecast")
    public JAXBElement<AerodromeSurfaceWindTrendForecastType> createAerodromeSurfaceWindTrendForecast(AerodromeSurfaceWindTrendForecastType value) {
        // Head of a substitution group: where a schema slot expects this element, an
        // AerodromeSurfaceWindForecast element may appear in its place.
        return new JAXBElement<AerodromeSurfaceWindTrendForecastType>(_AerodromeSurfaceWindTrendForecast_QNAME, AerodromeSurfaceWindTrendForecastType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AerodromeSurfaceWindForecastType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "AerodromeSurfaceWindForecast", substitutionHeadNamespace = NS, substitutionHeadName = "AerodromeSurfaceWindTrendForecast")
    public JAXBElement<AerodromeSurfaceWindForecastType> createAerodromeSurfaceWindForecast(AerodromeSurfaceWindForecastType value) {
        // Declared as a member of the group headed by AerodromeSurfaceWindTrendForecast, so a
        // field bound to the head can receive this element on unmarshal; the JAXBElement name then
        // tells the caller which of the two was read.
        return new JAXBElement<AerodromeSurfaceWindForecastType>(_AerodromeSurfaceWindForecast_QNAME, AerodromeSurfaceWindForecastType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElevatedPointType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "ElevatedPoint")
    public JAXBElement<ElevatedPointType> createElevatedPoint(ElevatedPointType value) {
        // The class literal and the generic argument name the same type, ElevatedPointType; keep
        // them together when changing the value class, or the declared type and the value will
        // disagree.
        return new JAXBElement<ElevatedPointType>(_ElevatedPoint_QNAME, ElevatedPointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElevatedCurveType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "ElevatedCurve")
    public JAXBElement<ElevatedCurveType> createElevatedCurve(ElevatedCurveType value) {
        return new JAXBElement<ElevatedCurveType>(_ElevatedCurve_QNAME, ElevatedCurveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElevatedSurfaceType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "ElevatedSurface")
    public JAXBElement<ElevatedSurfaceType> createElevatedSurface(ElevatedSurfaceType value) {
        // ElevatedSurface follows the same null-scope pattern as the other Elevated elements, so
        // it can be marshalled wherever the schema refers to it by name.
        return new JAXBElement<ElevatedSurfaceType>(_ElevatedSurface_QNAME, ElevatedSurfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElevatedVolumeType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "ElevatedVolume")
    public JAXBElement<ElevatedVolumeType> createElevatedVolume(ElevatedVolumeType value) {
        return new JAXBElement<ElevatedVolumeType>(_ElevatedVolume_QNAME, ElevatedVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElevatedLevelType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "ElevatedLevel")
    public JAXBElement<ElevatedLevelType> createElevatedLevel(ElevatedLevelType value) {
        // ElevatedLevel is the fifth Elevated element and the last of that group; like the others,
        // it is wrapped with no owning class.
        return new JAXBElement<ElevatedLevelType>(_ElevatedLevel_QNAME, ElevatedLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WAFSJetStreamWindSymbolType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "WAFSJetStreamWindSymbol")
    public JAXBElement<WAFSJetStreamWindSymbolType> createWAFSJetStreamWindSymbol(WAFSJetStreamWindSymbolType value) {
        // Global symbol element; its two isotach elevation children are built by the scoped
        // methods further down, not here.
        return new JAXBElement<WAFSJetStreamWindSymbolType>(_WAFSJetStreamWindSymbol_QNAME, WAFSJetStreamWindSymbolType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolcanoType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "Volcano")
    public JAXBElement<VolcanoType> createVolcano(VolcanoType value) {
        // Volcano, TropicalCyclone and RadiationIncident each get a global element so they can be
        // marshalled on their own under their names.
        return new JAXBElement<VolcanoType>(_Volcano_QNAME, VolcanoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TropicalCycloneType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "TropicalCyclone")
    public JAXBElement<TropicalCycloneType> createTropicalCyclone(TropicalCycloneType value) {
        return new JAXBElement<TropicalCycloneType>(_TropicalCyclone_QNAME, TropicalCycloneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadiationIncidentType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "RadiationIncident")
    public JAXBElement<RadiationIncidentType> createRadiationIncident(RadiationIncidentType value) {
        return new JAXBElement<RadiationIncidentType>(_RadiationIncident_QNAME, RadiationIncidentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorldAreaForecastCentreType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "WorldAreaForecastCentre")
    public JAXBElement<WorldAreaForecastCentreType> createWorldAreaForecastCentre(WorldAreaForecastCentreType value) {
        // The forecast centre is a global element like the features around it, wrapped with a null
        // scope.
        return new JAXBElement<WorldAreaForecastCentreType>(_WorldAreaForecastCentre_QNAME, WorldAreaForecastCentreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DegreeOfTurbulenceType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "DegreeOfTurbulence")
    public JAXBElement<DegreeOfTurbulenceType> createDegreeOfTurbulence(DegreeOfTurbulenceType value) {
        // DegreeOfTurbulence and DegreeOfIcing have separate value classes, so a degree value
        // cannot be written under the wrong hazard name without a type error at compile time.
        return new JAXBElement<DegreeOfTurbulenceType>(_DegreeOfTurbulence_QNAME, DegreeOfTurbulenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DegreeOfIcingType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "DegreeOfIcing")
    public JAXBElement<DegreeOfIcingType> createDegreeOfIcing(DegreeOfIcingType value) {
        return new JAXBElement<DegreeOfIcingType>(_DegreeOfIcing_QNAME, DegreeOfIcingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloudDistributionType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "CloudDistribution")
    public JAXBElement<CloudDistributionType> createCloudDistribution(CloudDistributionType value) {
        // CloudDistribution and CloudType close the list of global elements; everything after them
        // is scoped to an owning class.
        return new JAXBElement<CloudDistributionType>(_CloudDistribution_QNAME, CloudDistributionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloudTypeType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "CloudType")
    public JAXBElement<CloudTypeType> createCloudType(CloudTypeType value) {
        // Global CloudType element wrapping CloudTypeType; it is distinct from the local cloudType
        // under CloudLayerType, whose value class is SigConvectiveCloudTypeType and whose local
        // part starts with a lower-case letter.
        return new JAXBElement<CloudTypeType>(_CloudType_QNAME, CloudTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithNilReasonType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "sequenceNumber", scope = AIRMETType.class)
    public JAXBElement<StringWithNilReasonType> createAIRMETTypeSequenceNumber(StringWithNilReasonType value) {
        // Scope AIRMETType.class limits this declaration to sequenceNumber children of AIRMETType;
        // a sequenceNumber inside a SIGMETType resolves to the SIGMET method even though the QName
        // is the same.
        return new JAXBElement<StringWithNilReasonType>(_AIRMETTypeSequenceNumber_QNAME, StringWithNilReasonType.class, AIRMETType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistanceWithNilReasonType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "significantWaveHeight", scope = AerodromeSeaConditionType.class)
    public JAXBElement<DistanceWithNilReasonType> createAerodromeSeaConditionTypeSignificantWaveHeight(DistanceWithNilReasonType value) {
        // One of the two scoped children of AerodromeSeaConditionType. The wave height shares
        // DistanceWithNilReasonType with minimumVisibility and depthOfDeposit, so only its QName
        // and scope mark it as a wave height.
        return new JAXBElement<DistanceWithNilReasonType>(_AerodromeSeaConditionTypeSignificantWaveHeight_QNAME, DistanceWithNilReasonType.class, AerodromeSeaConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeaSurfaceStateType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "seaState", scope = AerodromeSeaConditionType.class)
    public JAXBElement<SeaSurfaceStateType> createAerodromeSeaConditionTypeSeaState(SeaSurfaceStateType value) {
        // seaState wraps SeaSurfaceStateType under the same scope as significantWaveHeight; the
        // two never share a value class, so a mix-up is caught by the compiler.
        return new JAXBElement<SeaSurfaceStateType>(_AerodromeSeaConditionTypeSeaState_QNAME, SeaSurfaceStateType.class, AerodromeSeaConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "directionOfMotion", scope = SIGMETEvolvingConditionType.class)
    public JAXBElement<AngleWithNilReasonType> createSIGMETEvolvingConditionTypeDirectionOfMotion(AngleWithNilReasonType value) {
        // SIGMET directionOfMotion. The AIRMET counterpart at the end of the class is identical
        // except for its scope, so when copying one method into the other's place, the scope
        // argument must change too.
        return new JAXBElement<AngleWithNilReasonType>(_SIGMETEvolvingConditionTypeDirectionOfMotion_QNAME, AngleWithNilReasonType.class, SIGMETEvolvingConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationType.Visibility }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "visibility", scope = MeteorologicalAerodromeObservationType.class)
    public JAXBElement<MeteorologicalAerodromeObservationType.Visibility> createMeteorologicalAerodromeObservationTypeVisibility(MeteorologicalAerodromeObservationType.Visibility value) {
        // The value classes here are nested in MeteorologicalAerodromeObservationType, and that
        // outer class is also the scope, so these four local elements resolve only inside an
        // observation.
        return new JAXBElement<MeteorologicalAerodromeObservationType.Visibility>(_MeteorologicalAerodromeObservationTypeVisibility_QNAME, MeteorologicalAerodromeObservationType.Visibility.class, MeteorologicalAerodromeObservationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationType.Cloud }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "cloud", scope = MeteorologicalAerodromeObservationType.class)
    public JAXBElement<MeteorologicalAerodromeObservationType.Cloud> createMeteorologicalAerodromeObservationTypeCloud(MeteorologicalAerodromeObservationType.Cloud value) {
        // The observation cloud wraps the nested Cloud class, whereas the trend forecast cloud
        // with the same QName wraps AerodromeCloudForecastPropertyType, so the two methods are not
        // interchangeable.
        return new JAXBElement<MeteorologicalAerodromeObservationType.Cloud>(_MeteorologicalAerodromeObservationTypeCloud_QNAME, MeteorologicalAerodromeObservationType.Cloud.class, MeteorologicalAerodromeObservationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationType.WindShear }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "windShear", scope = MeteorologicalAerodromeObservationType.class)
    public JAXBElement<MeteorologicalAerodromeObservationType.WindShear> createMeteorologicalAerodromeObservationTypeWindShear(MeteorologicalAerodromeObservationType.WindShear value) {
        // windShear wraps its own nested class of the observation, so its value cannot be confused
        // with any other element's at compile time.
        return new JAXBElement<MeteorologicalAerodromeObservationType.WindShear>(_MeteorologicalAerodromeObservationTypeWindShear_QNAME, MeteorologicalAerodromeObservationType.WindShear.class, MeteorologicalAerodromeObservationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationType.SeaCondition }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "seaCondition", scope = MeteorologicalAerodromeObservationType.class)
    public JAXBElement<MeteorologicalAerodromeObservationType.SeaCondition> createMeteorologicalAerodromeObservationTypeSeaCondition(MeteorologicalAerodromeObservationType.SeaCondition value) {
        // seaCondition in an observation wraps the nested SeaCondition class, not
        // AerodromeSeaConditionType, whose children are declared separately above.
        return new JAXBElement<MeteorologicalAerodromeObservationType.SeaCondition>(_MeteorologicalAerodromeObservationTypeSeaCondition_QNAME, MeteorologicalAerodromeObservationType.SeaCondition.class, MeteorologicalAerodromeObservationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "IsotachUpperElevation", scope = WAFSJetStreamWindSymbolType.class)
    public JAXBElement<ValDistanceVerticalType> createWAFSJetStreamWindSymbolTypeIsotachUpperElevation(ValDistanceVerticalType value) {
        // Upper and lower isotach elevations share ValDistanceVerticalType and the same scope, so
        // the QName is the only thing that tells them apart; swapping the two constants would
        // silently swap the bounds.
        return new JAXBElement<ValDistanceVerticalType>(_WAFSJetStreamWindSymbolTypeIsotachUpperElevation_QNAME, ValDistanceVerticalType.class, WAFSJetStreamWindSymbolType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "IsotachLowerElevation", scope = WAFSJetStreamWindSymbolType.class)
    public JAXBElement<ValDistanceVerticalType> createWAFSJetStreamWindSymbolTypeIsotachLowerElevation(ValDistanceVerticalType value) {
        // The lower-bound counterpart of the method above; keep the Lower constant paired with
        // this method, since nothing else enforces the pairing.
        return new JAXBElement<ValDistanceVerticalType>(_WAFSJetStreamWindSymbolTypeIsotachLowerElevation_QNAME, ValDistanceVerticalType.class, WAFSJetStreamWindSymbolType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeteorologicalAerodromeObservationPropertyType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "observation", scope = MeteorologicalAerodromeObservationReportType.class)
    public JAXBElement<MeteorologicalAerodromeObservationPropertyType> createMeteorologicalAerodromeObservationReportTypeObservation(MeteorologicalAerodromeObservationPropertyType value) {
        // Wraps the property type rather than the observation itself, so the JAXBElement value is
        // the holder that carries the observation.
        return new JAXBElement<MeteorologicalAerodromeObservationPropertyType>(_MeteorologicalAerodromeObservationReportTypeObservation_QNAME, MeteorologicalAerodromeObservationPropertyType.class, MeteorologicalAerodromeObservationReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AerodromeCloudForecastPropertyType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "cloud", scope = MeteorologicalAerodromeTrendForecastType.class)
    public JAXBElement<AerodromeCloudForecastPropertyType> createMeteorologicalAerodromeTrendForecastTypeCloud(AerodromeCloudForecastPropertyType value) {
        // The trend forecast cloud shares its QName with the observation cloud but is scoped to
        // MeteorologicalAerodromeTrendForecastType and carries a property holder.
        return new JAXBElement<AerodromeCloudForecastPropertyType>(_MeteorologicalAerodromeTrendForecastTypeCloud_QNAME, AerodromeCloudForecastPropertyType.class, MeteorologicalAerodromeTrendForecastType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "meanWindDirection", scope = AerodromeSurfaceWindType.class)
    public JAXBElement<AngleWithNilReasonType> createAerodromeSurfaceWindTypeMeanWindDirection(AngleWithNilReasonType value) {
        // meanWindDirection, extremeClockwiseWindDirection and
        // extremeCounterClockwiseWindDirection all wrap AngleWithNilReasonType under the same
        // scope; their QNames are the only distinction.
        return new JAXBElement<AngleWithNilReasonType>(_AerodromeSurfaceWindTypeMeanWindDirection_QNAME, AngleWithNilReasonType.class, AerodromeSurfaceWindType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationalOperatorType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "meanWindSpeedOperator", scope = AerodromeSurfaceWindType.class)
    public JAXBElement<RelationalOperatorType> createAerodromeSurfaceWindTypeMeanWindSpeedOperator(RelationalOperatorType value) {
        // The operator elements wrap RelationalOperatorType and accompany a value: this one goes
        // with the mean wind speed, and the gust operator two methods below goes with
        // windGustSpeed.
        return new JAXBElement<RelationalOperatorType>(_AerodromeSurfaceWindTypeMeanWindSpeedOperator_QNAME, RelationalOperatorType.class, AerodromeSurfaceWindType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityWithNilReasonType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "windGustSpeed", scope = AerodromeSurfaceWindType.class)
    public JAXBElement<VelocityWithNilReasonType> createAerodromeSurfaceWindTypeWindGustSpeed(VelocityWithNilReasonType value) {
        // The gust speed is the only VelocityWithNilReasonType element declared in this factory.
        return new JAXBElement<VelocityWithNilReasonType>(_AerodromeSurfaceWindTypeWindGustSpeed_QNAME, VelocityWithNilReasonType.class, AerodromeSurfaceWindType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationalOperatorType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "windGustSpeedOperator", scope = AerodromeSurfaceWindType.class)
    public JAXBElement<RelationalOperatorType> createAerodromeSurfaceWindTypeWindGustSpeedOperator(RelationalOperatorType value) {
        // Same value class and scope as meanWindSpeedOperator; only the QName constant separates
        // the two operators.
        return new JAXBElement<RelationalOperatorType>(_AerodromeSurfaceWindTypeWindGustSpeedOperator_QNAME, RelationalOperatorType.class, AerodromeSurfaceWindType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "extremeClockwiseWindDirection", scope = AerodromeSurfaceWindType.class)
    public JAXBElement<AngleWithNilReasonType> createAerodromeSurfaceWindTypeExtremeClockwiseWindDirection(AngleWithNilReasonType value) {
        // Clockwise and counter-clockwise extremes use mirrored constants; keep each method on its
        // own constant, since the types give no protection against a mix-up.
        return new JAXBElement<AngleWithNilReasonType>(_AerodromeSurfaceWindTypeExtremeClockwiseWindDirection_QNAME, AngleWithNilReasonType.class, AerodromeSurfaceWindType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "extremeCounterClockwiseWindDirection", scope = AerodromeSurfaceWindType.class)
    public JAXBElement<AngleWithNilReasonType> createAerodromeSurfaceWindTypeExtremeCounterClockwiseWindDirection(AngleWithNilReasonType value) {
        return new JAXBElement<AngleWithNilReasonType>(_AerodromeSurfaceWindTypeExtremeCounterClockwiseWindDirection_QNAME, AngleWithNilReasonType.class, AerodromeSurfaceWindType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationalOperatorType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "prevailingVisibilityOperator", scope = AerodromeHorizontalVisibilityType.class)
    public JAXBElement<RelationalOperatorType> createAerodromeHorizontalVisibilityTypePrevailingVisibilityOperator(RelationalOperatorType value) {
        // The prevailing visibility operator is another RelationalOperatorType element, here
        // scoped to AerodromeHorizontalVisibilityType.
        return new JAXBElement<RelationalOperatorType>(_AerodromeHorizontalVisibilityTypePrevailingVisibilityOperator_QNAME, RelationalOperatorType.class, AerodromeHorizontalVisibilityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistanceWithNilReasonType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "minimumVisibility", scope = AerodromeHorizontalVisibilityType.class)
    public JAXBElement<DistanceWithNilReasonType> createAerodromeHorizontalVisibilityTypeMinimumVisibility(DistanceWithNilReasonType value) {
        // minimumVisibility reuses DistanceWithNilReasonType, the same class as
        // significantWaveHeight and depthOfDeposit, so the scope and QName carry its meaning.
        return new JAXBElement<DistanceWithNilReasonType>(_AerodromeHorizontalVisibilityTypeMinimumVisibility_QNAME, DistanceWithNilReasonType.class, AerodromeHorizontalVisibilityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "minimumVisibilityDirection", scope = AerodromeHorizontalVisibilityType.class)
    public JAXBElement<AngleWithNilReasonType> createAerodromeHorizontalVisibilityTypeMinimumVisibilityDirection(AngleWithNilReasonType value) {
        // The direction of the minimum visibility is an AngleWithNilReasonType, like the wind
        // directions, but is scoped to the visibility class.
        return new JAXBElement<AngleWithNilReasonType>(_AerodromeHorizontalVisibilityTypeMinimumVisibilityDirection_QNAME, AngleWithNilReasonType.class, AerodromeHorizontalVisibilityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationalOperatorType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "meanRVROperator", scope = AerodromeRunwayVisualRangeType.class)
    public JAXBElement<RelationalOperatorType> createAerodromeRunwayVisualRangeTypeMeanRVROperator(RelationalOperatorType value) {
        // meanRVROperator is scoped to AerodromeRunwayVisualRangeType; it is the only element
        // declared here for that class.
        return new JAXBElement<RelationalOperatorType>(_AerodromeRunwayVisualRangeTypeMeanRVROperator_QNAME, RelationalOperatorType.class, AerodromeRunwayVisualRangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayDirectionPropertyType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "runway", scope = AerodromeRunwayStateType.class)
    public JAXBElement<RunwayDirectionPropertyType> createAerodromeRunwayStateTypeRunway(RunwayDirectionPropertyType value) {
        // The five AerodromeRunwayStateType children start here; runway wraps a
        // RunwayDirectionPropertyType holder rather than a direction value.
        return new JAXBElement<RunwayDirectionPropertyType>(_AerodromeRunwayStateTypeRunway_QNAME, RunwayDirectionPropertyType.class, AerodromeRunwayStateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayDepositsType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "depositType", scope = AerodromeRunwayStateType.class)
    public JAXBElement<RunwayDepositsType> createAerodromeRunwayStateTypeDepositType(RunwayDepositsType value) {
        // depositType and contamination each have their own value class, so these runway state
        // children cannot be crossed without a type error.
        return new JAXBElement<RunwayDepositsType>(_AerodromeRunwayStateTypeDepositType_QNAME, RunwayDepositsType.class, AerodromeRunwayStateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayContaminationType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "contamination", scope = AerodromeRunwayStateType.class)
    public JAXBElement<RunwayContaminationType> createAerodromeRunwayStateTypeContamination(RunwayContaminationType value) {
        return new JAXBElement<RunwayContaminationType>(_AerodromeRunwayStateTypeContamination_QNAME, RunwayContaminationType.class, AerodromeRunwayStateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistanceWithNilReasonType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "depthOfDeposit", scope = AerodromeRunwayStateType.class)
    public JAXBElement<DistanceWithNilReasonType> createAerodromeRunwayStateTypeDepthOfDeposit(DistanceWithNilReasonType value) {
        // depthOfDeposit reuses DistanceWithNilReasonType, the same class as significantWaveHeight
        // and minimumVisibility.
        return new JAXBElement<DistanceWithNilReasonType>(_AerodromeRunwayStateTypeDepthOfDeposit_QNAME, DistanceWithNilReasonType.class, AerodromeRunwayStateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayFrictionCoefficientType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "estimatedSurfaceFrictionOrBrakingAction", scope = AerodromeRunwayStateType.class)
    public JAXBElement<RunwayFrictionCoefficientType> createAerodromeRunwayStateTypeEstimatedSurfaceFrictionOrBrakingAction(RunwayFrictionCoefficientType value) {
        // The last runway state child wraps RunwayFrictionCoefficientType under the same
        // AerodromeRunwayStateType scope.
        return new JAXBElement<RunwayFrictionCoefficientType>(_AerodromeRunwayStateTypeEstimatedSurfaceFrictionOrBrakingAction_QNAME, RunwayFrictionCoefficientType.class, AerodromeRunwayStateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthWithNilReasonType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "verticalVisibility", scope = AerodromeCloudType.class)
    public JAXBElement<LengthWithNilReasonType> createAerodromeCloudTypeVerticalVisibility(LengthWithNilReasonType value) {
        // Same QName and value type as the AerodromeCloudForecastType method below; an observed
        // and a forecast vertical visibility differ only by scope.
        return new JAXBElement<LengthWithNilReasonType>(_AerodromeCloudTypeVerticalVisibility_QNAME, LengthWithNilReasonType.class, AerodromeCloudType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SigConvectiveCloudTypeType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "cloudType", scope = CloudLayerType.class)
    public JAXBElement<SigConvectiveCloudTypeType> createCloudLayerTypeCloudType(SigConvectiveCloudTypeType value) {
        // The local cloudType of a cloud layer, scoped to CloudLayerType and wrapping
        // SigConvectiveCloudTypeType rather than the CloudTypeType of the global element.
        return new JAXBElement<SigConvectiveCloudTypeType>(_CloudLayerTypeCloudType_QNAME, SigConvectiveCloudTypeType.class, CloudLayerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthWithNilReasonType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "verticalVisibility", scope = AerodromeCloudForecastType.class)
    public JAXBElement<LengthWithNilReasonType> createAerodromeCloudForecastTypeVerticalVisibility(LengthWithNilReasonType value) {
        // The forecast counterpart of the AerodromeCloudType vertical visibility; it has its own
        // constant, although that constant holds an equal QName.
        return new JAXBElement<LengthWithNilReasonType>(_AerodromeCloudForecastTypeVerticalVisibility_QNAME, LengthWithNilReasonType.class, AerodromeCloudForecastType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithNilReasonType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "sequenceNumber", scope = SIGMETType.class)
    public JAXBElement<StringWithNilReasonType> createSIGMETTypeSequenceNumber(StringWithNilReasonType value) {
        // The counterpart of the AIRMET sequenceNumber method, with an equal QName, the same value
        // class StringWithNilReasonType and SIGMETType.class as scope.
        return new JAXBElement<StringWithNilReasonType>(_SIGMETTypeSequenceNumber_QNAME, StringWithNilReasonType.class, SIGMETType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleWithNilReasonType }{@code >}.
     */
    @XmlElementDecl(namespace = NS, name = "directionOfMotion", scope = AIRMETEvolvingConditionType.class)
    public JAXBElement<AngleWithNilReasonType> createAIRMETEvolvingConditionTypeDirectionOfMotion(AngleWithNilReasonType value) {
        // The last scoped method, with the same QName as the SIGMET directionOfMotion method and
        // the same value class, but AIRMETEvolvingConditionType as scope.
        return new JAXBElement<AngleWithNilReasonType>(_AIRMETEvolvingConditionTypeDirectionOfMotion_QNAME, AngleWithNilReasonType.class, AIRMETEvolvingConditionType.class, value);
    }

}
