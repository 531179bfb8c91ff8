/*
 * Describes the elrimex scorecard to the PMML runtime. The constructor fills the inherited fields
 * with the target, the model kind and mining function, a map from field names to types, and two
 * parallel descriptions of the fields. kModulePackageName names this package, where the rule
 * classes live; each characteristic's rule there adds its points to a running total. input1 and
 * input2 are the active double inputs and score is predicted; three outputs expose the score and
 * two ranked reason codes.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Scorecard regression model "SimpleScorecard". It scores the double fields "input1" and "input2"
 * into "score", with the two reason codes ranked by their points.
 */
public class SimpleScorecard extends KiePMMLScorecardModel {

    public SimpleScorecard() {
        super("elrimex", "SimpleScorecard", Collections.emptyList());
        targetField = "score";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // Both transformation holders stay null; the fields are defined only by the maps and lists
        // below.
        transformationDictionary = null;
        localTransformations = null;
        // These lists and the miningFields/outputFields entries added below describe the same
        // fields. A change to one must be repeated in the other.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        // Built after kiePMMLMiningFields; both come from private helpers that read no instance
        // state.
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        kModulePackageName = "elrimex.simplescorecard";
        // Keys are PMML field names; each value pairs the field's PMML type with a generated class
        // name. Input22af7f78f8f184d839f209e16ae5dccf5, for example, is the fact class the input2
        // rules match.
        fieldTypeMap.put( "input1", new KiePMMLOriginalTypeGeneratedType("double", "Input149a241bff72b4b388d70ec35b1361d70"));
        fieldTypeMap.put( "input2", new KiePMMLOriginalTypeGeneratedType("double", "Input22af7f78f8f184d839f209e16ae5dccf5"));
        // score and Score are separate entries: the first is the predicted mining field, the
        // second the output field, and each maps to its own class.
        fieldTypeMap.put( "score", new KiePMMLOriginalTypeGeneratedType("double", "Scorecd490c47cf6744c8aada542b2f8c501f"));
        fieldTypeMap.put( "Score", new KiePMMLOriginalTypeGeneratedType("double", "Scoreafd38ca809e84787b5ca4ec229910616"));
        // The two reason code outputs are strings, unlike the four numeric fields.
        fieldTypeMap.put( "Reason Code 1", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode1095162f2334f49b684e75ae78bba0226"));
        fieldTypeMap.put( "Reason Code 2", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode28f0e92b8cce8465181137ab9a1f8dfc1"));
        // RETURN_INVALID follows the PMML invalid value treatment: an invalid input makes the
        // evaluation return an invalid result instead of a replaced value.
        miningFields.add( new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        miningFields.add( new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // The same name as targetField; PREDICTED marks it as the model's output rather than an
        // input.
        miningFields.add( new MiningField("score", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // Reports the predicted value of the score field.
        outputFields.add( new OutputField("Score", null, DATA_TYPE.DOUBLE, "score", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
        // Neither reason code output has a target field; they carry reason codes, not a field
        // value.
        outputFields.add( new OutputField("Reason Code 1", null, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, Arrays.asList()));
        outputFields.add( new OutputField("Reason Code 2", null, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, Arrays.asList()));
    }

    /**
     * Arrays.asList returns a fixed-size list, so a later add to kiePMMLMiningFields throws
     * UnsupportedOperationException; the output fields list behaves the same way.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        return Arrays.asList(miningField("input1", FIELD_USAGE_TYPE.ACTIVE),
                             miningField("input2", FIELD_USAGE_TYPE.ACTIVE),
                             miningField("score", FIELD_USAGE_TYPE.PREDICTED));
    }

    /**
     * Every mining field built here gets DOUBLE, RETURN_INVALID and empty allowed values and
     * intervals; only the name and usage type vary.
     */
    private static KiePMMLMiningField miningField(String name, FIELD_USAGE_TYPE fieldUsageType) {
        return KiePMMLMiningField.builder(name, Collections.emptyList())
                .withFieldUsageType(fieldUsageType)
                .withDataType(DATA_TYPE.DOUBLE)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
    }

    /**
     * "Score" gives the predicted score; the two reason codes take the runtime's ranking of the
     * reason codes by their points, highest first.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // withTargetField ties this output to the predicted field "score".
        KiePMMLOutputField scoreField = KiePMMLOutputField.builder("Score", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("score")
                .withDataType(DATA_TYPE.DOUBLE)
                .build();
        // Rank 1 takes the reason code with the most points: if input1 scored 25.0 and input2
        // 15.0, this output is Input1ReasonCode.
        KiePMMLOutputField reasonCode1Field = KiePMMLOutputField.builder("Reason Code 1", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.REASON_CODE)
                .withDataType(DATA_TYPE.STRING)
                .withRank(1)
                .build();
        // Rank 2 takes the next reason code, Input2ReasonCode in that example. With two
        // characteristics there is no third reason code to report.
        KiePMMLOutputField reasonCode2Field = KiePMMLOutputField.builder("Reason Code 2", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.REASON_CODE)
                .withDataType(DATA_TYPE.STRING)
                .withRank(2)
                .build();
        // The order matches the outputFields entries added in the constructor.
        return Arrays.asList(scoreField, reasonCode1Field, reasonCode2Field);
    }
}
