/*
 * Declares the introduction message validator; its constructor has no @Inject, so
 * IntroductionModule.provideValidator calls it directly and keeps one instance per component.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validator for introduction messages.
 */
@NotNullByDefault
class IntroductionValidator {

	IntroductionValidator(MessageEncoder messageEncoder,
			ClientHelper clientHelper, MetadataEncoder metadataEncoder,
			Clock clock) {
	}

}
