/*
 * Adds one occupation outcome: execute folds 15.0 into the holder's total and stores 15.0 under
 * "OccupationReasonCode", then sets the status to "_ResidenceStateScore" and updates the holder.
 * The update re-evaluates only patterns that react to status. That lets the residence predicate
 * match, and it stops the occupation predicate, which needs "_OccupationScore", from matching
 * again.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P44;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_OccupationScore_1": scores 15.0 with reason code "OccupationReasonCode",
 * then hands on to the rules of status "_ResidenceStateScore".
 */
@MaterializedLambda
public enum LambdaConsequence44105AD284784091AC6F97696E16F88B implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ECA73F528F51509854A818C380C84A1D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(15.0);
        // Map.put replaces any value that another occupation consequence left under this key.
        $outputFieldsMap.put("OccupationReasonCode", 15.0);
        _this.setStatus("_ResidenceStateScore");
        drools.update(_this, maskStatusHolder);
    }
}
