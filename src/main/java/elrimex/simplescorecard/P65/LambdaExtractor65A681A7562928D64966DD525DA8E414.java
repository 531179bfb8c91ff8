/*
 * Reads the value of an input fact and returns it as a Double for use by rule conditions. The
 * single INSTANCE constant makes this extractor stateless and shared by every caller.
 */
package elrimex.simplescorecard.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input149a241bff72b4b388d70ec35b1361d70;

@MaterializedLambda
public enum LambdaExtractor65A681A7562928D64966DD525DA8E414 implements Function1<Input149a241bff72b4b388d70ec35b1361d70, Double>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this constant unchanged.
     */
    public static final String EXPRESSION_HASH = "FB6BD87560DA95112DB92F4C8D0E9079";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input149a241bff72b4b388d70ec35b1361d70 _this) {
        return _this.getValue();
    }
}
