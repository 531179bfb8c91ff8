/*
 * Builds the "_AgeScore_1" rule. It requires a KiePMMLStatusHolder whose status equals "_AgeScore"
 * plus an Age fact accepted by LambdaPredicateBC527D384768488D846EFA6A33E38223. When both are
 * present, it runs its consequence with the holder and the shared output-fields map. Unlike the
 * age rules with a fixed threshold, the Age test here has no alpha index, so the engine has
 * nothing to hash or range-index. It must call the predicate for each Age fact.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBC.LambdaPredicateBC527D384768488D846EFA6A33E38223;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE9.LambdaConsequenceE9252BC832A15759342D51653D14D9FD;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1 {

    
    public static Rule rule___AgeScore__1() {
        // The status gate is repeated verbatim from the other "_AgeScore" rules: same expression
        // id, predicate instance, index and value. Editing it here alone would make this rule
        // respond to a different step than its siblings.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Declaration<Age75006e02b61a4cdf9a9b26b015a90682> var_GENERATED_$pattern_Age75006e02b61a4cdf9a9b26b015a90682$39$ = D.declarationOf(Age75006e02b61a4cdf9a9b26b015a90682.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age75006e02b61a4cdf9a9b26b015a90682_Metadata_INSTANCE, "GENERATED_$pattern_Age75006e02b61a4cdf9a9b26b015a90682$39$");
        
        // Because no alphaIndexedBy is given for the Age pattern, its whole condition lives in the
        // predicate lambda. reactOn("value") still means only modifications of value re-evaluate
        // it. The consequence receives the holder and map, not the Age fact.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_1")
                                      .build(
                                              D.pattern(var_$statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status")),
                                              D.pattern(var_GENERATED_$pattern_Age75006e02b61a4cdf9a9b26b015a90682$39$).expr("GENERATED_3CF71059F47680C72D4C34563EC82059", LambdaPredicateBC527D384768488D846EFA6A33E38223.INSTANCE, D.reactOn("value")),
                                              D.on(var_$statusHolder,Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                                               .execute(LambdaConsequenceE9252BC832A15759342D51653D14D9FD.INSTANCE));
    }

}
