/*
 * Builds one rule of the executable rule model. The rule fires when a KiePMMLStatusHolder whose
 * status equals "_AgeScore" and an Age fact whose value is at most 5.0 are both in working memory.
 * It then runs its consequence with the holder and the output-fields map declared on
 * Rules8FD0E702C656D93800168734893CBB1C. The holder's status gates the rule, so the age test only
 * leads to a firing while the holder is in the "_AgeScore" step. Each call builds a new Rule and
 * keeps no state.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0A.LambdaPredicate0A731DB5DB15BEA50FCFA89962486918;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33.LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA.LambdaExtractorFA6563A493ACDFE92056E8FF7AF8BB45;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0 {

    
    public static Rule rule___AgeScore__0() {
        // The binding name "$statusHolder" is what D.on later refers to through this same
        // Declaration, so the consequence receives this holder instance.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Binds the Age pattern under a name unique to this rule; the consequence is not given
        // this declaration, so only the condition reads the Age fact.
        Declaration<Age75006e02b61a4cdf9a9b26b015a90682> var_GENERATED_$pattern_Age75006e02b61a4cdf9a9b26b015a90682$38$ = D.declarationOf(Age75006e02b61a4cdf9a9b26b015a90682.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age75006e02b61a4cdf9a9b26b015a90682_Metadata_INSTANCE, "GENERATED_$pattern_Age75006e02b61a4cdf9a9b26b015a90682$38$");
        
        // The status index declares an EQUAL test on "_AgeScore", and the age index declares a
        // LESS_OR_EQUAL test against 5.0, so the engine can match through indexes rather than only
        // calling the lambdas. For example, values 3.0 and 5.0 match and 5.1 does not. The reactOn
        // calls limit re-evaluation to modifications of status and value respectively. D.on passes
        // the holder and the shared map to the consequence.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_0")
                                      .build(
                                              D.pattern(var_$statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status")),
                                              D.pattern(var_GENERATED_$pattern_Age75006e02b61a4cdf9a9b26b015a90682$38$).expr("GENERATED_40B181C0407A01FF23731CD97D769774", LambdaPredicate0A731DB5DB15BEA50FCFA89962486918.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age75006e02b61a4cdf9a9b26b015a90682_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorFA6563A493ACDFE92056E8FF7AF8BB45.INSTANCE, 5.0d), D.reactOn("value")),
                                              D.on(var_$statusHolder,Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                                               .execute(LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B.INSTANCE));
    }

}
