/*
 * Middle link of the elrimex status chain: once an input1 rule matches, it adds that rule's
 * points, records them for ranking the reason codes, and moves the status so that the input1 rules
 * stop and the input2 rules can start.
 */
package elrimex.simplescorecard.P6C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

/**
 * Consequence of rule "_input1Score_1": scores 25.0 with reason code "Input1ReasonCode", then hands
 * on to the rules of status "_input2Score".
 */
@MaterializedLambda
public enum LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D0841F9AC2FAD6D03717899CB65677C4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Shared by every execution of the single INSTANCE; the update re-checks only patterns that
     * react on status.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(25.0);
        $outputFieldsMap.put("Input1ReasonCode", 25.0);
        _this.setStatus("_input2Score");
        // Must follow setStatus; without it the input2 rules never see "_input2Score".
        drools.update(_this, maskStatusHolder);
    }
}
