/*
 * Closing consequence of the teldevan segment's scorecard rules. It adds its points to the status
 * holder, stores them under the reason code, marks the result OK and publishes the holder's total
 * under the result object's name. It then sets a status that no rule tests, and the masked update
 * leaves the engine nothing more to fire.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0E;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_ValidLicenseScore_0", of the last characteristic: scores 8.0 with reason
 * code "ValidLicenseReasonCode" and writes the accumulated score as the result.
 */
@MaterializedLambda
public enum LambdaConsequence0EA73C025EC7005EC8FD7BE098AC20F9 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0EA73C025EC7005EC8FD7BE098AC20F9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Taken from this segment's own metadata class; the update re-checks only patterns that react
     * on status.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        // Added before the total is read: if the holder holds 12.0 from _ResidenceStateScore_0,
        // the published result is 20.0.
        _this.accumulate(8.0);
        $outputFieldsMap.put("ValidLicenseReasonCode", 8.0);
        $pmml4Result.setResultCode("OK");
        // The result variable's name comes from the result object, not from a constant in this
        // class.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), _this.getAccumulator());
        // "DONE" matches no rule's status, so scoring ends here.
        _this.setStatus("DONE");
        // Must follow setStatus so that the engine sees "DONE".
        drools.update(_this, maskStatusHolder);
    }
}
