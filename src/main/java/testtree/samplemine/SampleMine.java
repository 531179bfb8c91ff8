/*
 * Describes the "SampleMine" PMML classification tree, whose predicted field is "decision". The
 * constructor fills the inherited model state in two parallel forms: plain MiningField and
 * OutputField entries, and the richer KiePMMLMiningField and KiePMMLOutputField lists built by the
 * two private helpers. It also maps each field name to its original PMML type and to the generated
 * fact class, such as Temperature5cd6edf1963d43d8b322d079e808b3cf, that the rules match on. Both
 * forms must list the same fields and intervals, so a change to one needs the same change in the
 * other.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.CLOSURE;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends KiePMMLTreeModel {

    /**
     * The fourth argument to super is the four-letter string "null", not a null reference.
     */
    public SampleMine() {
        super("test_tree", "SampleMine", Collections.emptyList(), "null");
        targetField = "decision";
        pmmlMODEL = PMML_MODEL.TREE_MODEL;
        miningFunction = MINING_FUNCTION.CLASSIFICATION;
        transformationDictionary = null;
        localTransformations = null;
        // The helpers read no instance state, so calling them here, before the type map is filled,
        // is harmless.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        kModulePackageName = "testtree.samplemine";
        // Each entry pairs the PMML type name with the simple name of the generated fact class.
        // The rules in this package match on Temperature and Humidity classes named exactly as
        // given here.
        fieldTypeMap.put( "decision", new KiePMMLOriginalTypeGeneratedType("string", "Decisiona0c29a42c00e48998884303c8b687d23"));
        fieldTypeMap.put( "weatherdecision", new KiePMMLOriginalTypeGeneratedType("string", "Weatherdecision399e33da5ce14ef6bf95fdc3ab795686"));
        fieldTypeMap.put( "temperature", new KiePMMLOriginalTypeGeneratedType("double", "Temperature5cd6edf1963d43d8b322d079e808b3cf"));
        fieldTypeMap.put( "humidity", new KiePMMLOriginalTypeGeneratedType("double", "Humiditye18e254ffa984c6ba10fdc1ea0706a03"));
        // These intervals carry only bounds; the closure of each one is set in the KiePMMLInterval
        // list below, where a null bound means unbounded on that side.
        miningFields.add( new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList(new Interval(null,-10),new Interval(-10,10),new Interval(10,null))));
        miningFields.add( new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList(new Interval(null,10.5))));
        // The predicted field lists its three allowed values and no intervals, the reverse of the
        // two active numeric fields.
        miningFields.add( new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("sunglasses","umbrella","nothing"), Arrays.asList()));
        // "weatherdecision" exposes the predicted value of "decision" with the same three allowed
        // strings, and it maps to the Weatherdecision fact class above.
        outputFields.add( new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList("sunglasses","umbrella","nothing")));
    }

    /**
     * Returns the fields in the order temperature, humidity, decision, as a fixed-size list from
     * Arrays.asList.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // The closures are OPEN_CLOSED, CLOSED_CLOSED and CLOSED_OPEN. So -10 lies in both the
        // first and second intervals, and 10 lies in both the second and third. For example, 5
        // lies only in [-10,10], and -20 lies only in the first interval.
        KiePMMLMiningField temperatureField = KiePMMLMiningField.builder("temperature", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(new KiePMMLInterval(null,-10, CLOSURE.OPEN_CLOSED),new KiePMMLInterval(-10,10, CLOSURE.CLOSED_CLOSED),new KiePMMLInterval(10,null, CLOSURE.CLOSED_OPEN)))
                .build();
        // This single interval has no lower bound and is closed at 10.5, so 10.5 is inside it and
        // 10.6 is outside.
        KiePMMLMiningField humidityField = KiePMMLMiningField.builder("humidity", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(new KiePMMLInterval(null,10.5, CLOSURE.OPEN_CLOSED)))
                .build();
        // Its allowed values must stay in step with the "decision" MiningField and the
        // "weatherdecision" OutputField in the constructor.
        KiePMMLMiningField decisionField = KiePMMLMiningField.builder("decision", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("sunglasses","umbrella","nothing"))
                .withIntervals(Arrays.asList())
                .build();
        return Arrays.asList(temperatureField, humidityField, decisionField);
    }

    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // A rank of 1 together with PREDICTED_VALUE ties this output to the top prediction of
        // target "decision"; there is no fixed value or expression.
        KiePMMLOutputField weatherdecisionField = KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("decision")
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        // Wraps the single output field in a fixed-size list.
        return Arrays.asList( weatherdecisionField);
    }


}
