/*
 * One of the two input1 outcomes in the elrimex status chain; it differs from the other only in
 * the 5.0 points it adds and stores. Moving the status to "_input2Score" both stops the input1
 * rules and opens the input2 rules.
 */
package elrimex.simplescorecard.PCE;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

/**
 * Consequence of rule "_input1Score_0": scores 5.0 with reason code "Input1ReasonCode", then hands
 * on to the rules of status "_input2Score".
 */
@MaterializedLambda
public enum LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CEEE401E01CCDFF8E5F26800DBE454E8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(5.0);
        // Map.put replaces any earlier value under this key. Only one input1 rule fires per
        // evaluation, so the entry holds that rule's 5.0.
        $outputFieldsMap.put("Input1ReasonCode", 5.0);
        _this.setStatus("_input2Score");
        // Needed for the input2 rules to see the new status.
        drools.update(_this, maskStatusHolder);
    }
}
