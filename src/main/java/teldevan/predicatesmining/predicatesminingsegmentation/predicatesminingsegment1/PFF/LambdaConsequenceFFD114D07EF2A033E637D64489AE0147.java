/*
 * Adds an age outcome worth 30.0: execute folds it into the holder's total, records it under
 * "AgeReasonCode", then sets the status to "_OccupationScore" and updates the holder. Without the
 * update the engine would not re-evaluate the predicates, and the occupation rules would not see
 * the new status.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFF;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_AgeScore_2": scores 30.0 with reason code "AgeReasonCode", then hands on to
 * the rules of status "_OccupationScore".
 */
@MaterializedLambda
public enum LambdaConsequenceFFD114D07EF2A033E637D64489AE0147 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D7B386C57C335A90AB1E7DB42BF7F6D8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        // All the age consequences use this key, and put replaces earlier values, so only one age
        // score stays in the map.
        _this.accumulate(30.0);
        $outputFieldsMap.put("AgeReasonCode", 30.0);
        _this.setStatus("_OccupationScore");
        drools.update(_this, maskStatusHolder);
    }
}
