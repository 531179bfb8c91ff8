/*
 * Supplies the status string to the equality alpha index that both input2 rules declare, so the
 * engine can find rules by status value instead of testing each predicate.
 */
package elrimex.simplescorecard.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Reads the status that the rules of each characteristic are indexed on.
 */
@MaterializedLambda
public enum LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2A81D4CC6DECEB3B1C44C46532E4638A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // Returns null before the start consequence sets the first status.
        return _this.getStatus();
    }
}
