/*
 * Extracts the holder's status so the engine can compare it against each characteristic's
 * constant. apply returns the status unchanged, so before the start rule runs the result is null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Reads the status that the rules of each characteristic are indexed on.
 */
@MaterializedLambda
public enum LambdaExtractor519445C7A9B98EF7206264B750FBEBE1 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A59D6A2E368AC12643A752CFE421EEF4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
