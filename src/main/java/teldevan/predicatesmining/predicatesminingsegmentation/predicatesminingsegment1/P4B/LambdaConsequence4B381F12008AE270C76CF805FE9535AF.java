/*
 * Adds one residence outcome: execute folds 22.0 into the holder's total, stores 22.0 under
 * "ResidenceStateReasonCode", sets the status to "_ValidLicenseScore" and updates the holder. The
 * update comes last so that the validLicense predicate is re-evaluated against the new status.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4B;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_ResidenceStateScore_1": scores 22.0 with reason code
 * "ResidenceStateReasonCode", then hands on to the rules of status "_ValidLicenseScore".
 */
@MaterializedLambda
public enum LambdaConsequence4B381F12008AE270C76CF805FE9535AF implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4B381F12008AE270C76CF805FE9535AF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the update to the status property, so patterns that do not react to status are not
     * re-evaluated.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(22.0);
        $outputFieldsMap.put("ResidenceStateReasonCode", 22.0);
        _this.setStatus("_ValidLicenseScore");
        drools.update(_this, maskStatusHolder);
    }
}
