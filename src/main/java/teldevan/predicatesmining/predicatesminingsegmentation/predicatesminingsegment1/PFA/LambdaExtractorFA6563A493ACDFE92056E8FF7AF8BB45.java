/*
 * Extracts the Double value of an Age fact, the same field that the age range predicates test. It
 * uses a single stateless Function1 instance that also returns a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age75006e02b61a4cdf9a9b26b015a90682;

@MaterializedLambda 
public enum LambdaExtractorFA6563A493ACDFE92056E8FF7AF8BB45 implements Function1<Age75006e02b61a4cdf9a9b26b015a90682, java.lang.Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4A557C756B28391C62C9CB89C7FF5F21";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply( Age75006e02b61a4cdf9a9b26b015a90682 _this ) {
        // Returns the boxed Double from the getter as it is, without unboxing it to a primitive.
        return _this.getValue();
    }
    
}
