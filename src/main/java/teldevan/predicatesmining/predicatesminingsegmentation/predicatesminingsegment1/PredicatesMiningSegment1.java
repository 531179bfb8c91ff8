/*
 * Configures the scorecard model for this segment entirely in its constructor. It sets the model
 * name, the target field "overallScore", the scorecard model type and the regression function, and
 * it fills the inherited field maps and lists. Two private helpers build the KiePMML view of the
 * five mining fields, while the plain MiningField entries are added inline. kModulePackageName
 * matches the package string that the "_AgeScore" rule is built with, so renaming one means
 * changing the other.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Scorecard regression model "PredicatesMiningSegment1", segment 1 of PredicatesMining. It scores
 * age, occupation, residenceState and validLicense into "overallScore"; it has no output fields.
 */
public class PredicatesMiningSegment1 extends KiePMMLScorecardModel {

    public PredicatesMiningSegment1() {
        // Passes the group name, the model name and an empty list to the superclass. The
        // assignments below run after the superclass constructor, so they override anything it set
        // for these fields.
        super("teldevan", "PredicatesMiningSegment1", Collections.emptyList());
        targetField = "overallScore";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // No transformations are defined. Both fields are left null rather than empty, so code
        // reading them must handle null.
        transformationDictionary = null;
        localTransformations = null;
        // This list and the miningFields entries added below describe the same fields. A change to
        // one must be repeated in the other.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        // Collections.emptyList is immutable, so outputs cannot be added to this list; a new list
        // would have to be assigned instead.
        kiePMMLOutputFields = Collections.emptyList();
        kModulePackageName = "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
        // Maps each field name to its original type name and a generated type name. This includes
        // names that do not appear among the mining fields, such as categoricalX, variable and
        // predicted_result.
        fieldTypeMap.put( "categoricalX", new KiePMMLOriginalTypeGeneratedType("string", "CategoricalX8b4b59550eab4271ac04a8d0baca5a23"));
        fieldTypeMap.put( "categoricalY", new KiePMMLOriginalTypeGeneratedType("string", "CategoricalYe87c9e82f0004939af507ee2e6f45663"));
        fieldTypeMap.put( "age", new KiePMMLOriginalTypeGeneratedType("double", "Age75006e02b61a4cdf9a9b26b015a90682"));
        fieldTypeMap.put( "occupation", new KiePMMLOriginalTypeGeneratedType("string", "Occupationf0ea58228e854cbc8fe0bc5981d2fffd"));
        fieldTypeMap.put( "residenceState", new KiePMMLOriginalTypeGeneratedType("string", "ResidenceState5a160438ab53437399f365f6d782c714"));
        fieldTypeMap.put( "validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "ValidLicense26e082e3d2874a75ba56ae805a1dbc4d"));
        fieldTypeMap.put( "overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OverallScore7f97a8aaf1a943efbcdbddf3a7b3b065"));
        fieldTypeMap.put( "variable", new KiePMMLOriginalTypeGeneratedType("double", "Variable198ec46a13e54ca89605eae867c7fda2"));
        fieldTypeMap.put( "categoricalResult", new KiePMMLOriginalTypeGeneratedType("double", "CategoricalResult68f1a93e5be04108bc2ffaefcbcea565"));
        fieldTypeMap.put( "predicted_result", new KiePMMLOriginalTypeGeneratedType("double", "Predictedresult8d16331f9d6d43898563cc0fecad95a1"));
        // Four ACTIVE inputs and one PREDICTED target, each with RETURN_INVALID as its
        // invalid-value treatment. No allowed values or intervals are listed for any of them.
        miningFields.add( new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        miningFields.add( new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        miningFields.add( new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        miningFields.add( new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // overallScore is the PREDICTED field and matches the targetField assigned above.
        miningFields.add( new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    }

    /**
     * Arrays.asList returns a fixed-size list, so kiePMMLMiningFields cannot grow through add. The
     * five entries follow the order of the miningFields calls.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        return Arrays.asList(miningField("age", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.DOUBLE),
                             miningField("occupation", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING),
                             miningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING),
                             miningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.BOOLEAN),
                             miningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, DATA_TYPE.DOUBLE));
    }

    /**
     * Every field gets RETURN_INVALID and empty allowed-value and interval lists, matching the
     * MiningField entries, so only the name, usage type and data type vary between calls.
     */
    private static KiePMMLMiningField miningField(String name, FIELD_USAGE_TYPE fieldUsageType, DATA_TYPE dataType) {
        return KiePMMLMiningField.builder(name, Collections.emptyList())
                .withFieldUsageType(fieldUsageType)
                .withDataType(dataType)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
    }
}
