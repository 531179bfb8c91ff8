/*
 * Reads the value of a Temperature5cd6edf1963d43d8b322d079e808b3cf fact as a Double, through one
 * stateless INSTANCE that every caller shares.
 */
package testtree.samplemine.P09;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor09991A77F3B630DDA3D8B57E90B91A94 implements org.drools.model.functions.Function1<testtree.samplemine.Temperature5cd6edf1963d43d8b322d079e808b3cf,Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "56939FCE2B9E0DDD67592D1D3F6289E5";

    /**
     * Gives the engine a fixed key for this expression, the same string on every call.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(testtree.samplemine.Temperature5cd6edf1963d43d8b322d079e808b3cf _this) {
        return _this.getValue();
    }
}
