/*
 * Assembles the rule model for package testtree.samplemine. The constructor registers two globals
 * and four fact types. Four rules are built once, when the instance is created, and getRules
 * returns that same list. The model declares no queries and no entry points.
 */
package testtree.samplemine;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9 implements Model {

    /**
     * Field initializers for globals, typeMetaDatas and rules run before this body. The static
     * globals are set at class initialization, so both are non-null when added here.
     */
    public RulesC66AAA3CC1C48DF1B53B392C158A6DD9() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);

        typeMetaDatas.add(D.typeMetaData(Temperature5cd6edf1963d43d8b322d079e808b3cf.class));
        typeMetaDatas.add(D.typeMetaData(Humiditye18e254ffa984c6ba10fdc1ea0706a03.class));
        typeMetaDatas.add(D.typeMetaData(Decisiona0c29a42c00e48998884303c8b687d23.class));
        typeMetaDatas.add(D.typeMetaData(Weatherdecision399e33da5ce14ef6bf95fdc3ab795686.class));
    }

    /**
     * This formatter parses case-insensitively with English locale rules, using the pattern
     * returned by DateUtils.getDateFormatMask.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
        .parseCaseInsensitive()
        .appendPattern(org.drools.util.DateUtils.getDateFormatMask())
        .toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Each global is identified by the package name plus the name given here, such as
     * $pmml4Result.
     */
    public static final Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class, "testtree.samplemine", "$pmml4Result");
    public static final Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class, "testtree.samplemine", "$outputFieldsMap");
    protected List<Global> globals = new ArrayList<>();

    List<org.drools.model.TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * The rules are built once per model instance by the four rule factory methods.
     */
    List<Rule> rules = getRulesList();

    @Override public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList returns a fixed-size list, so callers of getRules cannot add or remove
        // rules; an attempt throws UnsupportedOperationException.
        return Arrays.asList(RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1593875634.rule___1593875634(),
            RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1593875634__118652586.rule___1593875634__118652586(),
            RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1593875634__1943892901.rule___1593875634__1943892901(),
            RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1593875634__852576722.rule___1593875634__852576722()
        );
    }

    @Override public List<Query> getQueries() {
        // This returns an immutable empty list, which signals that no queries exist.
        return Collections.emptyList();
    }

    @Override public List<org.drools.model.EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
