/*
 * Adds an age outcome worth 40.0: execute folds it into the holder's total, stores it under
 * "AgeReasonCode", then sets the status to "_OccupationScore" and updates the holder. Example:
 * starting from zero, 40.0 here, then 25.0, 32.0 and 2.0 from the occupation, residence and
 * validLicense consequences, gives a final result of 99.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_AgeScore_3": scores 40.0 with reason code "AgeReasonCode", then hands on to
 * the rules of status "_OccupationScore".
 */
@MaterializedLambda
public enum LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F2D9E8F21C1153BDF4CBD3A39FECC79A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once, when the enum constant is created, from the same holder metadata that the rules
     * declare.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(40.0);
        $outputFieldsMap.put("AgeReasonCode", 40.0);
        _this.setStatus("_OccupationScore");
        drools.update(_this, maskStatusHolder);
    }
}
