/*
 * Adds one age outcome to a scoring pass: execute folds 10.0 into the shared status holder's
 * running total, stores 10.0 in the output map under "AgeReasonCode", then moves the status to
 * "_OccupationScore" and calls drools.update. The status must be set before the update, because
 * during that call the engine re-evaluates the occupation predicate against the new value.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_AgeScore_0": scores 10.0 with reason code "AgeReasonCode", then hands on to
 * the rules of status "_OccupationScore".
 */
@MaterializedLambda
public enum LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C295E344F8555210B54844C2E8E840D0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the status property and is built once for the enum constant, so every
     * firing reuses the same mask.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(10.0);
        $outputFieldsMap.put("AgeReasonCode", 10.0);
        _this.setStatus("_OccupationScore");
        drools.update(_this, maskStatusHolder);
    }
}
