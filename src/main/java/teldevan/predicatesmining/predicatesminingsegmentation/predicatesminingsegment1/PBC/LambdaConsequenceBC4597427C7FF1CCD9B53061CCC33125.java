/*
 * Adds an occupation outcome worth 5.0: execute folds it into the holder's total, stores it under
 * "OccupationReasonCode" and moves the status to "_ResidenceStateScore" before updating. Example:
 * after an age outcome of 10.0 on a zero total, this firing leaves 15.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBC;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_OccupationScore_0": scores 5.0 with reason code "OccupationReasonCode",
 * then hands on to the rules of status "_ResidenceStateScore".
 */
@MaterializedLambda
public enum LambdaConsequenceBC4597427C7FF1CCD9B53061CCC33125 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5D3293CA564475365EA294E134C8B235";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Because the mask names only status, patterns that react only to other properties of the
     * holder are not re-evaluated by this update.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(5.0);
        $outputFieldsMap.put("OccupationReasonCode", 5.0);
        _this.setStatus("_ResidenceStateScore");
        drools.update(_this, maskStatusHolder);
    }
}
