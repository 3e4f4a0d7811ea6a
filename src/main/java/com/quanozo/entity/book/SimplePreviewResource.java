/*
 * Lombok-generated data holder pairing a resource type with an OSS URL, both unvalidated strings.
 */
package com.quanozo.entity.book;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SimplePreviewResource {
    private String resourceType;

    private String ossUrl;
}
