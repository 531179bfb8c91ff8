/*
 * Builds the rule "_input1Score_0". It fires when a status holder's status equals "_input1Score"
 * and the first input's value is at most 10.0. It pairs with "_input1Score_1", which takes the
 * strictly greater side of the same boundary: an input of 10.0 matches only this rule, and 10.5
 * matches only the other. The consequence runs with the status holder and the output fields map
 * global.
 */
package elrimex.simplescorecard;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P3C.LambdaPredicate3C3E4C7E084BBCF1EB5D5B01B5357852;
import elrimex.simplescorecard.P65.LambdaExtractor65A681A7562928D64966DD525DA8E414;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;
import elrimex.simplescorecard.PCE.LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0 {

    /**
     * Creates a new Rule on each call; the model's getRulesList calls it once per model instance.
     */
    public static Rule rule___input1Score__0() {
        // Binds the pattern to the name "$statusHolder"; passing this same declaration to D.on
        // makes the matched holder the consequence's first argument.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // This name only has to be unique within this rule; the other input1 rule declares the
        // same class under its own name.
        Declaration<Input149a241bff72b4b388d70ec35b1361d70> var_GENERATED_$pattern_Input149a241bff72b4b388d70ec35b1361d70$48$ = D.declarationOf(Input149a241bff72b4b388d70ec35b1361d70.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input149a241bff72b4b388d70ec35b1361d70_Metadata_INSTANCE, "GENERATED_$pattern_Input149a241bff72b4b388d70ec35b1361d70$48$" );
        
        // The status pattern carries an equality index on property 2 ("status") against
        // "_input1Score", so only holders with that status reach this rule, and reactOn limits
        // re-evaluation to changes of the named property. The input pattern carries a
        // LESS_OR_EQUAL index on property 1 ("value") against 10.0. A misspelled property name
        // would throw RuntimeException from getPropertyIndex while the rule is built.
        return D.rule("elrimex.simplescorecard", "_input1Score_0").build(
            D.pattern(var_$statusHolder).expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA"               , LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE                            
                            , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input1Score")
                            , D.reactOn("status") 
                            ),
            D.pattern(var_GENERATED_$pattern_Input149a241bff72b4b388d70ec35b1361d70$48$).expr("GENERATED_1FB7975CB041D2AE97099E37B23D15D9"               , LambdaPredicate3C3E4C7E084BBCF1EB5D5B01B5357852.INSTANCE                            
                            , D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input149a241bff72b4b388d70ec35b1361d70_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor65A681A7562928D64966DD525DA8E414.INSTANCE, 10.0D)
                            , D.reactOn("value") 
                            ),
            D.on(var_$statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F.INSTANCE)
        );
    }

}
