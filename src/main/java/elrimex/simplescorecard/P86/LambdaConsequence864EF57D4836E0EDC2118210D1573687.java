/*
 * Last link of the elrimex status chain for the other input2 outcome: it adds 20.0 to the holder,
 * stores it under the reason code, marks the result OK and publishes the holder's total under the
 * result object's name. It then moves the status out of reach of every rule and announces only
 * that property's change.
 */
package elrimex.simplescorecard.P86;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

/**
 * Consequence of rule "_input2Score_1", of the last characteristic: scores 20.0 with reason code
 * "Input2ReasonCode" and writes the accumulated score as the result.
 */
@MaterializedLambda
public enum LambdaConsequence864EF57D4836E0EDC2118210D1573687 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "864EF57D4836E0EDC2118210D1573687";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the single INSTANCE; it limits the update to the "status" property.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        // Read back by getAccumulator below; if the holder holds 5.0 from _input1Score_0, the
        // published total is 25.0.
        _this.accumulate(20.0);
        $outputFieldsMap.put("Input2ReasonCode", 20.0);
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), _this.getAccumulator());
        // "DONE" matches no rule's status, so scoring ends here.
        _this.setStatus("DONE");
        // If the other input2 rule was also activated, its status test now fails and it does not
        // fire. At most one input2 consequence therefore writes a result.
        drools.update(_this, maskStatusHolder);
    }
}
