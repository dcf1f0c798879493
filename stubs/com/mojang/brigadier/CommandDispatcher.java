// Stand-in for Brigadier's CommandDispatcher: registers command trees, runs a typed line and lists its completions.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import java.util.Arrays;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

    public void register(LiteralArgumentBuilder<S> command) {
        root.then(command);
    }

    /** Runs a line typed without its slash. */
    public int execute(String input, S source) throws CommandSyntaxException {
        String[] words = input.split(" ", -1);
        CommandContext<S> context = new CommandContext<>(source);
        ArgumentBuilder<S, ?> node = parse(words, words.length, context);
        if (node.command == null) {
            throw new CommandSyntaxException("Unknown or incomplete command: " + input + "<--[HERE]");
        }
        return node.command.run(context);
    }

    /** The completions for the last word of a line typed without its slash. */
    public Suggestions getCompletionSuggestions(String input, S source) throws CommandSyntaxException {
        String[] words = input.split(" ", -1);
        String last = words[words.length - 1];
        CommandContext<S> context = new CommandContext<>(source);
        SuggestionsBuilder builder = new SuggestionsBuilder();
        for (ArgumentBuilder<S, ?> child : parse(words, words.length - 1, context).children.values()) {
            if (!child.requirement.test(source)) continue;
            if (!(child instanceof RequiredArgumentBuilder)) {
                // Matches the prefix case-sensitively; Brigadier compares literals in lower case.
                if (child.name.startsWith(last)) builder.suggest(child.name);
            } else if (((RequiredArgumentBuilder<S, ?>) child).suggestions != null) {
                ((RequiredArgumentBuilder<S, ?>) child).suggestions.getSuggestions(context, builder);
            }
        }
        return builder.build();
    }

    /** Walks the first count words down the tree, keeping each parsed argument in the context. */
    private ArgumentBuilder<S, ?> parse(String[] words, int count, CommandContext<S> context) throws CommandSyntaxException {
        ArgumentBuilder<S, ?> node = root;
        for (int i = 0; i < count; i++) {
            ArgumentBuilder<S, ?> next = null;
            CommandSyntaxException error = null;
            // Takes the first child in insertion order that accepts the word and never backtracks,
            // so an earlier argument can shadow a literal; Brigadier prefers a matching literal
            // and tries every branch.
            for (ArgumentBuilder<S, ?> child : node.children.values()) {
                if (!child.requirement.test(context.getSource())) continue;
                if (!(child instanceof RequiredArgumentBuilder)) {
                    if (child.name.equals(words[i])) next = child;
                } else try {
                    context.arguments.put(child.name, ((RequiredArgumentBuilder<S, ?>) child).type.parse(words[i]));
                    next = child;
                } catch (CommandSyntaxException e) {
                    error = e;
                }
                if (next != null) break;
            }
            if (next == null) {
                if (error != null) throw error;
                String typed = String.join(" ", Arrays.copyOf(words, i + 1));
                throw new CommandSyntaxException((i == 0 ? "Unknown or incomplete command: " : "Incorrect argument for command: ") + typed + "<--[HERE]");
            }
            node = next;
        }
        return node;
    }
}
