/*
 * Consequence of the elrimex start rule, which fires while the status is null. It adds no points
 * and only moves the status to the first characteristic. That change also makes the start rule's
 * own null test fail, so the start rule cannot fire again.
 */
package elrimex.simplescorecard.PB0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

/**
 * Starts the scoring: the first characteristic's rules match the status set here.
 */
@MaterializedLambda
public enum LambdaConsequenceB068DE20CFAB6D649B728BE33A00A971 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "95334B2D98FB0BE0FECCB786AC4ADDAA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the update to "status", the only property the status patterns react on.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this) throws Exception {
        _this.setStatus("_input1Score");
        // Without this update the input1 rules would not be evaluated against the new status.
        drools.update(_this, maskStatusHolder);
    }
}
